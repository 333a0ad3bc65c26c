// Stand-in for the host API (Minecraft 1.12.2): the AI task that breeds with a partner; kept in a task list, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
