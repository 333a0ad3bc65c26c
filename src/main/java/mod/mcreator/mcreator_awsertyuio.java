/*
 * Registers a two-by-two shaped recipe that turns four mcreator_ghdrdhthtrgdyhrrryrfrgh.block
 * items into one mcreator_ftyguhuhykjgfddcrgfd.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_awsertyuio extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ftyguhuhykjgfddcrgfd.block, (int) (1));
		// All four keys map to the same block, so the recipe is a filled two-by-two square. At
		// that size it fits the player's inventory crafting grid as well as a crafting table.
		Object[] recipe = new Object[] { "01", "23", '0', Ingredient.func_193369_a(
				new ItemStack(mcreator_ghdrdhthtrgdyhrrryrfrgh.block, (int) (1))), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_ghdrdhthtrgdyhrrryrfrgh.block, (int) (1))), '2', Ingredient
								.func_193369_a(new ItemStack(mcreator_ghdrdhthtrgdyhrrryrfrgh.block, (int) (1))), '3',
				Ingredient.func_193369_a(
						new ItemStack(mcreator_ghdrdhthtrgdyhrrryrfrgh.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:awsertyuio"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
