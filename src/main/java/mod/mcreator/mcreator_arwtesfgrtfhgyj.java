/*
 * During initialization, registers a three-by-three shaped recipe that turns nine
 * mcreator_dertfggty.block into one mcreator_igjuhyghugmjhg.block. It also registers a smelting
 * rule that turns that block into one vanilla item with metadata 56 and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arwtesfgrtfhgyj extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_igjuhyghugmjhg.block, (int) (1));
		ResourceLocation recName = new ResourceLocation("randomest_things:arwtesfgrtfhgyj");
		// Each of the nine cells has its own key from '0' to '8', and every key maps to the same
		// ingredient, so all nine cells must hold it.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_dertfggty.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dertfggty.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dertfggty.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dertfggty.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_dertfggty.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dertfggty.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dertfggty.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_dertfggty.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dertfggty.block, (int) (1))) };
		GameRegistry.addShapedRecipe(recName, new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(net.minecraft.init.Items.field_151063_bx, (int) (1), (int) (56));
		// The smelting input is the same block the crafting recipe above produces, so one crafted
		// block smelts into smeltStack.
		GameRegistry.addSmelting(new ItemStack(mcreator_igjuhyghugmjhg.block, (int) (1)), smeltStack, 1.0F);
	}
}
