// Stand-in for the host API (Minecraft 1.12.2): the AI task that looks about when idle; kept in a task list, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
