/*
 * addFuel returns 1600 for the item of mcreator_yhgtrfeddfrg.block, matched by Item alone, and 0
 * for anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_wefsdgrftg extends randomest_things.ModElement {
	
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_yhgtrfeddfrg.block)
				.func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
