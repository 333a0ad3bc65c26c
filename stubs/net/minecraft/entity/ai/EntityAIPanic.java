// Stand-in for the host API (Minecraft 1.12.2): the AI task that runs when hurt; kept in a task list, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
