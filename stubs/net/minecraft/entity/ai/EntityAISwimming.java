// Stand-in for the host API (Minecraft 1.12.2): the AI task that keeps afloat in water; kept in a task list, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The host also lets the mob's ground navigation swim; nothing changes here.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
