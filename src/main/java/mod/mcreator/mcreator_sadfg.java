/*
 * Adds one shaped crafting recipe during load, named randomest_things:sadfg in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sadfg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack count is 9, so one craft gives nine mcreator_hjgfd.block.
		ItemStack recStack = new ItemStack(mcreator_hjgfd.block, 9);
		// In the 2x2 grid "01","23", three slots take Items.field_151015_O and slot '3', bottom
		// right, takes Items.field_151131_as.
		Object[] recipe = new Object[] { "01", "23", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sadfg"), new ResourceLocation("custom"), recStack, recipe);
	}
}
