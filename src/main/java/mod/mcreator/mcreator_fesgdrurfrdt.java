/*
 * Adds a shaped recipe for one Items.field_151049_t from three mcreator_sedrdefrtf items and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fesgdrurfrdt extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151049_t, (int) (1));
		// The grid is two wide and three tall. Keys 0 and 1 fill the top row, 2 and 3 the middle
		// row, and the bottom row has a space followed by 5. So the two field_151055_y keys, 3 and
		// 5, run down the right column under key 1, and the left bottom slot stays empty.
		Object[] recipe = new Object[]{"01","23"," 5",'0',Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:fesgdrurfrdt"),new ResourceLocation("custom"),recStack,recipe);
	}
}
