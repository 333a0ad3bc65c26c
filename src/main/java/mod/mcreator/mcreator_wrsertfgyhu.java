/*
 * Furnace fuel hook. A stack matched by Item alone against mcreator_jnuyhgtrf.block, ignoring
 * metadata and count, gets 1600; any other stack gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_wrsertfgyhu extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_jnuyhgtrf.block)).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
