/*
 * Returns 1600 when the stack's item is the same object as mcreator_juyhtrge.block's item, and 0
 * otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_gujfgtrfgrdf extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack stack) {
		if ((stack.func_77973_b()) == (new ItemStack(mcreator_juyhtrge.block, 1)).func_77973_b())
			return 1600;
		return 0;
	}
}
