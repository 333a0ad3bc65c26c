// Stand-in for the host API (Minecraft 1.12.2): the AI task that keeps out of sunlight; kept in a task list, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
