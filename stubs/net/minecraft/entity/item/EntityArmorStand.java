// Stand-in for the host API (Minecraft 1.12.2): the armour stand, named here as a target class.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArmorStand extends EntityLivingBase {
	public EntityArmorStand(World world) {
		super(world);
	}
}
