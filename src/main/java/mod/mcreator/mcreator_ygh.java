/*
 * Makes the mcreator_sdfghsdr block usable as fuel: its item gets the value 1600, and every other
 * stack gets 0, meaning it is not fuel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ygh extends randomest_things.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_sdfghsdr.block).func_77973_b())
			return 1600;
		return 0;
	}
}
