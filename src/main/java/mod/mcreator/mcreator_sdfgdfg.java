/*
 * Registers a shaped recipe with the id randomest_things:sdfgdfg that yields one
 * mcreator_asdfg.block from three ingredients laid out in a single horizontal row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdfgdfg extends randomest_things.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_asdfg.block, (int) (1));
		// The single row "012" puts Blocks.field_150347_e at key 0, followed by two
		// Items.field_151055_y. As a 1x3 shape it fits any one row of the grid.
		Object[] recipe = new Object[]{"012", '0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))}), '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sdfgdfg"), new ResourceLocation("custom"), recStack, recipe);

	}

}
