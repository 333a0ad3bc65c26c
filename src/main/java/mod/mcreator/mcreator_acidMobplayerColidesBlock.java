package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Procedure run when an entity touches the acid fluid block: the acid deals 2 generic damage.
 */
public class mcreator_acidMobplayerColidesBlock extends randomest_things.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity in the map the procedure only logs to stderr and deals no damage.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure acidMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
