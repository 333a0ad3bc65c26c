/*
 * Registers a one-slot shaped recipe at initialization that turns one mcreator_sdftgyh block into
 * one mcreator_l block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wetrtyu extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_l.block, (int) (1));
		{
			// A single-cell pattern, so the ingredient matches in any slot of the grid as long as
			// every other slot is empty.
			Object[] recipe = { "0", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_sdftgyh.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wetrtyu"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
