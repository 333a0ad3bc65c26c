/*
 * Registers a shaped recipe at initialisation that gives one mcreator_sxdftgyh.block from two
 * inputs stacked vertically.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dertgsxdcv extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sxdftgyh.block, (int) (1));
		// Rows "0" and "1" make a column one wide and two tall: Items.field_151123_aH on top and
		// Blocks.field_150325_L with metadata 4 below it. Other metadata of that block are not
		// accepted.
		final Object[] recipe = new Object[] { "0", "1", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dertgsxdcv"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
