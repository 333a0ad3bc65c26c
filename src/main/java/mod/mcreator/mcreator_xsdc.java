/*
 * Registers, at initialization, a shaped recipe that yields one mcreator_xedtrfgy.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xsdc extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_xedtrfgy.block, (int) (1));
		// Blocks.field_150347_e fills the whole top row and both sides of the middle row, five in
		// all. Items.field_151055_y sits in the center and again in the bottom middle. The bottom
		// corners are spaces, so they must stay empty.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:xsdc"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
