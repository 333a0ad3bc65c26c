/*
 * Registers a shaped recipe at initialisation that turns nine mcreator_axsdrscd.block items, one
 * in each slot of the 3x3 grid, into a single mcreator_cdvfvcvgv.block. Reading
 * mcreator_axsdrscd.block loads that class if needed, and its static field builds and registers
 * the item at that moment.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdfgxsedf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cdvfvcvgv.block, (int) (1));
		// Keys 0 to 8 cover the rows "012", "345" and "678", so all nine slots need the same item.
		// A full grid leaves no room to shift the pattern, and eight items do not match.
		final Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_axsdrscd.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_axsdrscd.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_axsdrscd.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_axsdrscd.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_axsdrscd.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_axsdrscd.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_axsdrscd.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_axsdrscd.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_axsdrscd.block, (int) (1))) };
		// Named randomest_things:cdfgxsedf and grouped under "custom" like the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:cdfgxsedf"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
