/*
 * Gives items matching mcreator_awsedrsedr.block a fuel value of 1600, and all other items 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_wsertyh extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// A null fuel stack throws a NullPointerException at this comparison.
		if (fuel.func_77973_b() == new ItemStack(mcreator_awsedrsedr.block).func_77973_b())
			return 1600;
		return 0;
	}
}
