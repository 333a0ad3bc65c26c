/*
 * At initialisation, adds one shaped recipe that makes mcreator_aswrdtfgyh.block from two iron
 * ingots, one ice block and a stick.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ededrfgh extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aswrdtfgyh.block, (int) (1));
		// The top row is ingot, ice, ingot, with the stick under the left ingot. Vanilla matching
		// also accepts the mirrored shape, so a stick under the right ingot works too, and the
		// two-row pattern fits in the upper or lower rows.
		Object[] recipe = { "012", "3  ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:ededrfgh"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
