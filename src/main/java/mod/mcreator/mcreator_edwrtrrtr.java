/*
 * Registers one shaped crafting recipe during initialization that turns two mcreator_gFDHFGF items
 * and two Items.field_151055_y into one Items.field_151018_J.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_edwrtrrtr extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151018_J, (int) (1));
		// The rows "01", " 3" and " 5" make a grid two wide and three tall. Keys 0 and 1 fill the
		// top row, keys 3 and 5 fill the right column below, and the spaces stay empty.
		Object[] recipe = new Object[]{"01"," 3"," 5",'0',Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The first ResourceLocation names the recipe and must not clash with any other recipe
		// name. The second one is the recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:edwrtrrtr"),new ResourceLocation("custom"),recStack,recipe);
	}
}
