/*
 * Registers a shaped recipe with the id randomest_things:sdfgdfgdfg that yields one
 * mcreator_awesdfgh.block from three of the mod's blocks stacked in a column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdfgdfgdfg extends randomest_things.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_awesdfgh.block, (int) (1));
		// Three one-character rows form a vertical 1x3 column: two mcreator_serdtfgyuh.block on
		// top of one mcreator_sdfgsdf.block. It can sit in any column of the grid.
		Object[] recipe = new Object[]{"0", "1", "2", '0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_serdtfgyuh.block, (int) (1))}), '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_serdtfgyuh.block, (int) (1))}), '2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sdfgsdf.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sdfgdfgdfg"), new ResourceLocation("custom"), recStack, recipe);

	}

}
