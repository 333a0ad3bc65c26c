/*
 * Returns 1600 when the stack's item is the same object as mcreator_juyhtgrf.block's item,
 * otherwise 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_gujytdrse extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack stack) {
		if ((stack.func_77973_b()) == (new ItemStack(mcreator_juyhtgrf.block, 1)).func_77973_b())
			return 1600;
		return 0;
	}
}
