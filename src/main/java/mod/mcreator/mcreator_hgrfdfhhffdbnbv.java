/*
 * Registers the shaped recipe for mcreator_hgtrfthygtdb.boots, using four mcreator_wsergdtf.block
 * in two rows of two with each row's middle cell empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hgrfdfhhffdbnbv extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_hgtrfthygtdb.boots, (int) (1));
		// "0 2" over "3 5" is a pattern three wide and two high, and all four keys name the same
		// block. Only the outer columns are filled, and the pattern can sit in either the top or
		// bottom two rows of the grid.
		Object recipe[] = (Object[]) (new Object[] { "0 2", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "hgrfdfhhffdbnbv"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}
}
