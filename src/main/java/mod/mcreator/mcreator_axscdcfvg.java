/*
 * Adds one shaped crafting recipe during initialisation whose output is a single
 * mcreator_sdfgg.block. Reading that element's static field loads its class if needed, so the item
 * exists before the stack is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axscdcfvg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdfgg.block, (int) (1));
		// Pattern digits number the 3x3 slots row by row and spaces leave slots empty: the top row
		// takes field_151065_br, field_151129_at and field_151065_br, and slots 4 and 7 put
		// field_151055_y down the middle column. Each digit used in the rows needs a matching key
		// entry.
		final Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first location names this recipe; the second puts it in the "custom" group shared by
		// the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:axscdcfvg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
