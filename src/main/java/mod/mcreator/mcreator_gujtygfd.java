/*
 * Registers a shaped recipe that makes one mcreator_gyukthjgrthrgw.block from two ingredients
 * placed diagonally: mcreator_scdvfbc.block and Blocks.field_150344_f (metadata 0).
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gujtygfd extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_gyukthjgrthrgw.block, (int) (1));
		// In the 2x2 pattern "0 " over " 3", '0' is top-left and '3' is bottom-right. Spaces are
		// cells that must stay empty, and key characters need not be consecutive.
		Object recipe[] = (Object[]) (new Object[] { "0 ", " 3", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "gujtygfd"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}
}
