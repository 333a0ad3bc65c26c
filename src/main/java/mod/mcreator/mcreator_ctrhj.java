/*
 * Registers a shaped recipe at initialisation that produces one mcreator_zxsdcfvbgn.block from a
 * plus-shaped layout around one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctrhj extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zxsdcfvbgn.block, (int) (1));
		// Slots 1, 3, 5 and 7 are the edge centres of the 3x3 grid and all take
		// mcreator_wdegtyu.block. Slot 4, the centre, takes Blocks.field_189877_df, and the four
		// corners stay empty.
		final Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:ctrhj"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
