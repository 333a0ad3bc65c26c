/*
 * Gives items of mcreator_juhgfrhbgf.block a fuel value of 1600 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ewrtregt extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only Item identity, so the stack's size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(mcreator_juhgfrhbgf.block).func_77973_b())
			return 1600;
		return 0;
	}
}
