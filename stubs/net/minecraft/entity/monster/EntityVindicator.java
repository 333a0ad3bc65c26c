// Stand-in for the host API (Minecraft 1.12.2): the vindicator, named here in a spawn list.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
