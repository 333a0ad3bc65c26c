/*
 * Registers a one-slot shaped recipe at initialization that turns one mcreator_sedfghjk.block into
 * four mcreator_wdegtyu.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wserft extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wdegtyu.block, (int) (4));
		// A one-by-one pattern has no fixed position, so the single ingredient may sit in any slot
		// of the grid.
		Object[] recipe = new Object[] { "0", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sedfghjk.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wserft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
