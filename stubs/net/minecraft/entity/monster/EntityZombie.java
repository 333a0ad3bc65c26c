// Stand-in for the host API (Minecraft 1.12.2): the zombie, named here as a target class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
