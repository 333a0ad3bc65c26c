/*
 * Registers a shaped recipe at initialisation that makes one Items.field_151018_J from two
 * mcreator_sedrdefrtf.block items placed above two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csdfdhgjtghrfg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151018_J, (int) (1));
		// Rows "01", " 3" and " 5" form a shape two wide and three tall. Both top slots take the
		// custom item, the right column below takes field_151055_y, and the left column of rows
		// two and three stays empty.
		final Object[] recipe = new Object[] { "01", " 3", " 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:csdfdhgjtghrfg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
