/*
 * Registers a single-row shaped recipe that makes one mcreator_zasrdtfgy.block from one vanilla
 * item followed by two of another.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_awsedrftgh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zasrdtfgy.block, (int) (1));
		// With only one row three slots wide, the three inputs must lie side by side in a single
		// row of the crafting grid.
		Object[] recipe = new Object[] { "012", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:awsedrftgh"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
