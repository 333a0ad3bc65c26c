/*
 * Registers, at initialization, a one-row shaped recipe that yields one mcreator_zasxdfvgb.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xsdfgvhxzdcf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zasxdfvgb.block, (int) (1));
		// The single three-wide row can be placed in any of the grid's three rows, but the
		// left-to-right order is fixed. It is Blocks.field_150344_f with metadata 0, then
		// Items.field_151055_y twice.
		Object[] recipe = new Object[] { "012", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:xsdfgvhxzdcf"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
