/*
 * Adds a full 3x3 shaped recipe for one mcreator_gfvd block and a furnace recipe that smelts that
 * block into a vanilla item, both at init time.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yytrfe extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gfvd.block, (int) (1));
		// Each digit is its own cell, and two vanilla items alternate: cells 0, 5, 6 and 8 take
		// the first, and cells 1, 2, 3, 4 and 7 take the second.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:yytrfe"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151016_H, (int) (1));
		// Smelting one mcreator_gfvd block yields one of the vanilla item and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_gfvd.block, (int) (1)), smeltStack, 1f);
	}
}
