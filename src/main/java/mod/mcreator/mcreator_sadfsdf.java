/*
 * Adds one shaped crafting recipe during load, named randomest_things:sadfsdf in the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sadfsdf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lko.block, 1);
		// One row of two slots: Blocks.field_150336_V goes on the left and Items.field_151100_aR,
		// built with third argument 14, on the right, making one mcreator_lko.block.
		Object[] recipe = new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 14)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sadfsdf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
