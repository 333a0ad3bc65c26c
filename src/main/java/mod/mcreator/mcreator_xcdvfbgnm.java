/*
 * Registers, at initialization, a shaped recipe that fills all nine grid slots and yields one
 * mcreator_ij8yhuygtf.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xcdvfbgnm extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ij8yhuygtf.block, (int) (1));
		// Items.field_151042_j takes the six outer-column slots: 0, 2, 3, 5, 6 and 8. The middle
		// column holds, from top to bottom, Blocks.field_150359_w, Blocks.field_150453_bW and
		// mcreator_awsertyu.block. No slot may be left empty.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150453_bW, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_awsertyu.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:xcdvfbgnm"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
