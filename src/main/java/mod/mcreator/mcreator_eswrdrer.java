/*
 * Adds a shaped recipe for one Items.field_151051_r: one mcreator_gFDHFGF item stacked on top of
 * two Items.field_151055_y in a single column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eswrdrer extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151051_r, (int) (1));
		// The rows "0", "1" and "2" form a shape one wide and three tall, so it matches in any of
		// the three grid columns.
		Object[] recipe = new Object[]{"0","1","2",'0',Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:eswrdrer"),new ResourceLocation("custom"),recStack,recipe);
	}
}
