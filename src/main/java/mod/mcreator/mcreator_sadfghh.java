/*
 * Adds one shaped crafting recipe during load, named randomest_things:sadfghh in the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sadfghh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sedfghjk.block, 1);
		// All four slots of the 2x2 grid "01","23" take mcreator_wdegtyu.block, so four of them
		// make one mcreator_sedfghjk.block.
		Object[] recipe = new Object[] { "01", "23", '0', Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sadfghh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
