/*
 * Registers at initialization a shaped recipe that makes one mcreator_sdfghjdef.block from a
 * vanilla block placed to the left of a vanilla item with metadata 10.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asdfsddf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdfghjdef.block, (int) (1));
		ResourceLocation recName = new ResourceLocation("randomest_things:asdfsddf");
		// Row "01" fixes the order, block then item; an item with metadata 8 or 9 in the same
		// place matches the recipe in mcreator_asdefrwer or mcreator_asdfsdd instead.
		Object[] recipe = new Object[] { "01", '0',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150336_V, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, (int) (1), (int) (10))) };
		GameRegistry.addShapedRecipe(recName, new ResourceLocation("custom"), recStack, recipe);
	}
}
