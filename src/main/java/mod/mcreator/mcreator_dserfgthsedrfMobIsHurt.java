/*
 * Reads x, y, z and world from the dependency map. If any key is missing, it prints which one to
 * standard error and returns before touching the world. Otherwise it places a new cave spider at
 * the given integer coordinates, on the server side only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.world.World;

/**
 * Procedure run whenever the mother spider is hurt: on the server a cave spider hatches at its
 * position.
 */
public class mcreator_dserfgthsedrfMobIsHurt extends randomest_things.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before the casts below, so a missing key gives a message and an
		// early return instead of an exception when a null is unboxed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dserfgthsedrfMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dserfgthsedrfMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dserfgthsedrfMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dserfgthsedrfMobIsHurt!");
			return;
		}
		// The cast unboxes an Integer, so a caller must store the coordinates as ints; any other
		// boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is true on the client, so only the server world creates and adds the
		// spider.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCaveSpider(world);
			// Places the spider at the block corner rather than its centre: x = 10 gives exactly
			// 10.0, with no 0.5 added.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
