/*
 * Returns 1600 for stacks whose item is mcreator_hrgfrde.block's item, compared by reference, and
 * 0 for anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_hjyrgtf extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack stack) {
		if ((stack.func_77973_b()) == (new ItemStack(mcreator_hrgfrde.block, 1)).func_77973_b())
			return 1600;
		return 0;
	}
}
