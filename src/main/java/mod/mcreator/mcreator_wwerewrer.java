/*
 * Registers, at initialization, a full-height shaped recipe that yields one
 * mcreator_dfdhhvgcrgfgy.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wwerewrer extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dfdhhvgcrgfgy.block, (int) (1));
		// Items.field_151055_y goes in both top corners with Items.field_151007_F between them.
		// Below that, the left and right slots of the second and third rows each take
		// mcreator_jkuhygtfd.block. The two lower middle slots are spaces and must stay empty, so
		// six ingredients and seven items are used in all.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wwerewrer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
