/*
 * Gives stacks of mcreator_wsedrtfgh.block's item a burn value of 1600 and every other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_awsertyh extends randomest_things.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_wsedrtfgh.block).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
