/*
 * Registers a two-by-two shaped recipe at initialisation that yields one mcreator_o.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dcvdfbfg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_o.block, (int) (1));
		// Rows "01" and "23" form a 2x2 square with matching diagonals: slots 0 and 3 take
		// Blocks.field_150432_aD, and slots 1 and 2 take Blocks.field_150403_cj. Being smaller
		// than 3x3, the square fits at any of four positions in the grid.
		final Object[] recipe = new Object[] { "01", "23", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dcvdfbfg"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
