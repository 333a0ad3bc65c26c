/*
 * Registers at initialization a shaped recipe that makes one mcreator_awsertg.block from four
 * vanilla items: two of one kind with a different item between them, and a third kind below the
 * left one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asdrfghu extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_awsertg.block, (int) (1));
		ResourceLocation recName = new ResourceLocation("randomest_things:asdrfghu");
		// Rows "012" and "3  " make a three-by-two shape whose two blank cells must stay empty;
		// keys '0' and '2' map to the same item, and key '3' sits under '0'.
		Object[] recipe = new Object[] { "012", "3  ", '0',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(recName, new ResourceLocation("custom"), recStack, recipe);
	}
}
