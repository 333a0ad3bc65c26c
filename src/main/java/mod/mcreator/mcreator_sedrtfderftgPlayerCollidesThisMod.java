package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when a player touches the black widow: the bite poisons for 60 ticks at amplifier
 * 1.
 */
public class mcreator_sedrtfderftgPlayerCollidesThisMod extends randomest_things.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, the procedure logs to stderr and returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sedrtfderftgPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold potion effects, so others are skipped. 60 ticks is 3
		// seconds, and amplifier 1 shows as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
