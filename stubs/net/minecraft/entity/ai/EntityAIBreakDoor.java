// Stand-in for the host API (Minecraft 1.12.2): the AI task that breaks doors; kept in a task list, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * The host throws for a mob without ground navigation; this accepts any.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
