/*
 * Makes the mcreator_asdfsdf block usable as furnace fuel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_swedrftgdfg extends randomest_things.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on Item identity alone, so metadata and count are ignored; anything else returns
		// 0, meaning it is not fuel.
		if (fuel.func_77973_b() == new ItemStack(mcreator_asdfsdf.block).func_77973_b())
			return 1600;
		return 0;
	}

}
