/*
 * Registers a shaped recipe with the id randomest_things:sdfgdfgsdfgdfgdgh that yields one
 * mcreator_szdergfg.block from three vanilla items laid out in a single horizontal row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdfgdfgsdfgdfgdgh extends randomest_things.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_szdergfg.block, (int) (1));
		// The single row "012" puts Items.field_151045_i at key 0, followed by two
		// Items.field_151055_y. This is the same layout as mcreator_sdfgdfg with a different first
		// ingredient.
		Object[] recipe = new Object[]{"012", '0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))}), '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sdfgdfgsdfgdfgdgh"), new ResourceLocation("custom"), recStack, recipe);

	}

}
