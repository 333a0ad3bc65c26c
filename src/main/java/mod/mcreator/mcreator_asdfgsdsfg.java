/*
 * Registers a two-by-two shaped recipe at initialization that turns four mcreator_weregdt.block
 * into one mcreator_wertgyu.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asdfgsdsfg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wertgyu.block, (int) (1));
		ResourceLocation recName = new ResourceLocation("randomest_things:asdfgsdsfg");
		// Rows "01" and "23" form a square whose four keys all map to the same ingredient, so
		// every cell of the square must hold it; the square may sit in any two-by-two area of the
		// grid.
		Object[] recipe = new Object[] { "01", "23", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_weregdt.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_weregdt.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_weregdt.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_weregdt.block, (int) (1))) };
		GameRegistry.addShapedRecipe(recName, new ResourceLocation("custom"), recStack, recipe);
	}
}
