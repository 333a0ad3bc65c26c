/*
 * Registers a one-slot shaped recipe that converts a single mcreator_wertgyu.block into four
 * mcreator_weregdt.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aswedrftg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_weregdt.block, (int) (4));
		// Because the pattern is one character wide and one tall, the input may sit in any slot of
		// the crafting grid.
		Object[] recipe = new Object[] { "0", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_wertgyu.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:aswedrftg"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
