/*
 * Adds a shaped recipe that fills all nine crafting slots with mcreator_sdfhdg items to make one
 * mcreator_sczexdrdf item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fdgfhfdg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sczexdrdf.block, (int) (1));
		// Nine separate keys all map to the same ingredient, which matches the same way one
		// repeated key would. Changing the stack for a single key changes only that one slot.
		Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_sdfhdg.block, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_sdfhdg.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_sdfhdg.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_sdfhdg.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_sdfhdg.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_sdfhdg.block, (int) (1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_sdfhdg.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_sdfhdg.block, (int) (1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_sdfhdg.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:fdgfhfdg"),new ResourceLocation("custom"),recStack,recipe);
	}
}
