/*
 * Makes the mcreator_jhygtfrde block usable as furnace fuel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sertyuwertg extends randomest_things.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity only, so stack size and metadata are ignored; any other item gets
		// 0, meaning it is not fuel.
		if (fuel.func_77973_b() == new ItemStack(mcreator_jhygtfrde.block).func_77973_b())
			return 1600;
		return 0;
	}

}
