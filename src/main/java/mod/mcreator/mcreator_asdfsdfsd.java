/*
 * Registers at initialization a shaped recipe that makes one mcreator_hgfd.block from a vertical
 * column of three cells.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asdfsdfsd extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hgfd.block, (int) (1));
		ResourceLocation recName = new ResourceLocation("randomest_things:asdfsdfsd");
		// Rows "0", "1" and "2" place a vanilla item on top of two mcreator_sdfgg.block; because
		// the shape is one column wide, it may sit in any of the three grid columns.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151040_l, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sdfgg.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sdfgg.block, (int) (1))) };
		GameRegistry.addShapedRecipe(recName, new ResourceLocation("custom"), recStack, recipe);
	}
}
