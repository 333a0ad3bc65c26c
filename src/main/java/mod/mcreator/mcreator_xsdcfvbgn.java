/*
 * Registers, at initialization, a shaped recipe that fills all nine slots and yields one
 * mcreator_aszdfghj.block. Its main ingredient is the mcreator_wdegtyu.block that mcreator_wserft
 * makes four at a time.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xsdcfvbgn extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aszdfghj.block, (int) (1));
		// mcreator_wdegtyu.block takes the six outer-column slots, six blocks in all. The middle
		// column holds Blocks.field_189877_df twice, at the top and center, then
		// Blocks.field_150371_ca at the bottom.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, (int) (1), 2)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:xsdcfvbgn"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
