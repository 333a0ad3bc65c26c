/*
 * Adds one shaped crafting recipe during load, named randomest_things:qwerty in the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_qwerty extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_juhygtrf.block, 1);
		// The single row "01" is two side-by-side slots: '0' is one Blocks.field_150343_Z and '1'
		// is one mcreator_wertt.block, and they make one mcreator_juhygtrf.block.
		Object[] recipe = new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_wertt.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "qwerty"), new ResourceLocation("custom"), recStack, recipe);
	}
}
