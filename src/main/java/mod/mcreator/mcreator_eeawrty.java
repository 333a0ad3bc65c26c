/*
 * Adds a shaped recipe in which one field_150325_L block of metadata 0 next to one mcreator_l item
 * yields one field_150325_L block of metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eeawrty extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, (int) (1), 11);
		// The single row "01" needs the two inputs in two slots side by side in one row.
		Object[] recipe = new Object[]{"01",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_l.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:eeawrty"),new ResourceLocation("custom"),recStack,recipe);
	}
}
