/*
 * Adds one shaped recipe on load: eight Blocks.field_150343_Z filling a three-by-three grid,
 * except the top middle cell, yield one mcreator_dsgfhgfgjjg.body. The result carries an
 * enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drwtfegryhgrtrf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		  // Because the enchantment is applied to the registered result stack, each crafted copy
		  // has Enchantments.field_185297_d at level 10.
		  ItemStack recStack = new ItemStack(mcreator_dsgfhgfgjjg.body, (int)(1));recStack.func_77966_a(Enchantments.field_185297_d, (int)(10));
		    // The space in "0 2" keeps the top middle cell empty, and key 1 is never defined. Any
		    // item placed there makes the grid fail to match, and all eight defined keys point to
		    // the same block.
		    Object[] recipe = new Object[]{
			        "0 2",
			        "345",
			        "678",
			        '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))})};
			    GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:drwtfegryhgrtrf"), new ResourceLocation("custom"), recStack, recipe);

	}

	
}
