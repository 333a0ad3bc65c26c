/*
 * Gives items matching mcreator_dsdsdsd.block a fuel value of 1600, and all other items 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_wsertfser extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the func_77973_b values are compared, by reference, so the stack size of the fuel
		// is never checked.
		if (fuel.func_77973_b() == new ItemStack(mcreator_dsdsdsd.block).func_77973_b())
			return 1600;
		return 0;
	}
}
