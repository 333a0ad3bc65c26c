/*
 * Gives mcreator_mjyhtgrfed.block's item a fuel value of 1600, and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_rf extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_mjyhtgrfed.block).func_77973_b())
			return 1600;
		return 0;
	}
}
