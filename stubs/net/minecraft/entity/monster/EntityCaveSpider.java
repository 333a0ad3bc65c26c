// Stand-in for the host API (Minecraft 1.12.2): the vanilla cave spider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
		func_70105_a(0.7F, 0.5F);
	}
}
