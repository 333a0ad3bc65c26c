/*
 * Reports a furnace burn time of 1600 for the sdfsdfd item and 0 for any other fuel.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_jnmhtngrbfge extends randomest_things.ModElement {

@Override
public int addFuel(ItemStack fuel) {
	if (fuel.func_77973_b() == new ItemStack(mcreator_sdfsdfd.block, 1).func_77973_b())
		return 1600;		return 0;
}
	
}
