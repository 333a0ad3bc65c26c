/*
 * Registers a shaped recipe producing one Items.field_151051_r from a vertical column of three
 * cells. The column has mcreator_sedrdefrtf.block on top and Items.field_151055_y in the two cells
 * below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frgfhfvdgh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(Items.field_151051_r, (int) (1));
		// Rows "0", "1" and "2" give a pattern one cell wide and three high. Keys '1' and '2' map
		// to the same item, so the lower two cells take the same ingredient, just as one key used
		// twice would.
		Object recipe[] = (Object[]) (new Object[] { "0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "frgfhfvdgh"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}
}
