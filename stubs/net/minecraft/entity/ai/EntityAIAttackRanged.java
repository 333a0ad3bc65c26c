// Stand-in for the host API (Minecraft 1.12.2): the AI task that attacks from range at an interval; kept in a task list, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Arguments are ignored here; the host throws when the attacker is not an EntityLivingBase.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
	}
}
