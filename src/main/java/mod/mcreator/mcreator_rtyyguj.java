/*
 * Adds one shaped crafting recipe during load, named randomest_things:rtyyguj in the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rtyyguj extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jhngfd.block, 1);
		// Two rows of three: the space in "0 2" is an empty slot. The five keyed slots all take
		// one Items.field_191525_da, and together they make one mcreator_jhngfd.block.
		Object[] recipe = new Object[] { "0 2", "345", '0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "rtyyguj"), new ResourceLocation("custom"), recStack, recipe);
	}
}
