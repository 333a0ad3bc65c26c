/*
 * Registers, during mod initialization, a shaped crafting recipe that turns four mcreator_hyjygfd
 * blocks into one mcreator_kjhgfd block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zxfghj extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recS = new ItemStack(mcreator_kjhgfd.block, (int) (1));
		// Rows "01" and "23" form a 2x2 grid, and all four keys map to the same ingredient, so
		// every slot needs one mcreator_hyjygfd block.
		Object[] re = new Object[] { "01", "23", '0', Ingredient.func_193369_a(new ItemStack(mcreator_hyjygfd.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_hyjygfd.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_hyjygfd.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hyjygfd.block, 1)) };
		// The first location is the recipe's unique id and the second its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:zxfghj"), new ResourceLocation("custom"),
				recS, re);
	}
}
