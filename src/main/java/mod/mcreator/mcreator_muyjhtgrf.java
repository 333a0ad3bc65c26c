/*
 * Reports a burn time of 1600 for the dsrtfgrt item and 0 for anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_muyjhtgrf extends randomest_things.ModElement {

@Override
public int addFuel(ItemStack fuel) {
	if (fuel.func_77973_b() == new ItemStack(mcreator_dsrtfgrt.block, 1).func_77973_b())
		return 1600;		return 0;
}
	
}
