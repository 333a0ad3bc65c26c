/*
 * Registers a second recipe for the mcreator_xedtrfgy block at load time, using five
 * mcreator_gFDHFGF blocks and two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swwetert extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_xedtrfgy.block, (int) (1));
		// The shape matches mcreator_sferthfygtyj's recipe: the mod block fills the top row and
		// both middle-row ends, and keys 4 and 7 stack the vanilla item down the centre column, so
		// either block type crafts the same output.
		Object[] recipe = new Object[] {"012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// This recipe needs its own registry name because it coexists with the other recipe for
		// the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:swwetert"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
