/*
 * Adds a shaped recipe in which one Items.field_151065_br and one mcreator_kjhgrbchgfh item, side
 * by side in a single row, produce one mcreator_igjuhyghugmjhg item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_erdgyuh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_igjuhyghugmjhg.block, (int) (1));
		// The single row "01" needs the two inputs in two slots side by side in one row.
		Object[] recipe = new Object[]{"01",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_kjhgrbchgfh.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:erdgyuh"),new ResourceLocation("custom"),recStack,recipe);
	}
}
