// Stand-in for the host API (Minecraft 1.12.2): the wither skeleton, named here in a spawn list.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
