/*
 * Registers, at initialization, one shaped crafting recipe whose result is a single
 * mcreator_dsgfhgfgjjg.boots stack that already carries an Enchantments.field_185297_d enchantment
 * at level 10. The pattern takes four stacks of the same block, Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wseretfgytry extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsgfhgfgjjg.boots, (int) (1));
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		// The two rows form a three-column shape with a space in the middle of each. The four
		// block slots are the corners, and the middle column must stay empty for the recipe to
		// match.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wseretfgytry"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
