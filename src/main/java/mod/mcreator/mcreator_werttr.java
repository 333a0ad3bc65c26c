/*
 * Registers a shaped recipe at initialization whose output is a vanilla item, not a mod element.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_werttr extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151050_s, (int) (1));
		{
			// The pattern forms a T. Keys 0, 1 and 2 fill the top row with three mcreator_gFDHFGF
			// blocks, and keys 4 and 7 each put one of the same vanilla item in the middle slot of
			// the second and third rows.
			Object[] recipe = { "012", " 4 ", " 7 ", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:werttr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
