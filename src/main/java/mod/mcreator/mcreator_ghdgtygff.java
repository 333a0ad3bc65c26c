/*
 * Registers a shaped recipe that outputs one Items.field_151052_q from a single column. The column
 * holds two mcreator_sedrdefrtf.block cells above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghdgtygff extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(Items.field_151052_q, (int) (1));
		// Three one-character rows form a one-wide, three-high column. Keys '0' and '1' both map
		// to mcreator_sedrdefrtf.block, so that block goes in the top two cells and '2' takes the
		// bottom cell.
		Object recipe[] = (Object[]) (new Object[] { "0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "ghdgtygff"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}
}
