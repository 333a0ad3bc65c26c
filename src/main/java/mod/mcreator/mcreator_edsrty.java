/*
 * Makes mcreator_asdfcvgsdf.block burn in a furnace for 1600 ticks, 80 seconds at 20 ticks per
 * second, while this handler gives every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_edsrty extends randomest_things.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the Item, so the fuel stack's count and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(mcreator_asdfcvgsdf.block).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
