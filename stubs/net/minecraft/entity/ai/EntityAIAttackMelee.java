// Stand-in for the host API (Minecraft 1.12.2): the AI task that walks to the target and strikes it; kept in a task list, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
