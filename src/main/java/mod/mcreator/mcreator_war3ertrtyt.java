/*
 * Registers a shaped recipe that turns nine Items.field_151079_bi, one in every cell of the 3x3
 * grid, into one mcreator_sdfgtttyu.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_war3ertrtyt extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdfgtttyu.block, (int) (1));
		// All nine keys map to the same ingredient, so the recipe matches only when the whole grid
		// holds that item. Any empty cell or other item breaks the match. Each key still gets its
		// own Ingredient instance with equal content.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:war3ertrtyt"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))) });	
	}

}
