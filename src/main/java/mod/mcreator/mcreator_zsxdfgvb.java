/*
 * Adds an init-time shaped recipe that stacks one mcreator_serdtfgyuh block above two
 * mcreator_zawsefdf blocks to make one mcreator_azsxdctfvgbh.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zsxdfgvb extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azsxdctfvgbh.block, (int) (1));
		// Three rows of one cell each form a column one cell wide, so the three parts must be
		// placed vertically in a single grid column.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_serdtfgyuh.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:zsxdfgvb"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
