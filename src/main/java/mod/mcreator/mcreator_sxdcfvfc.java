/*
 * Registers one shaped crafting recipe at initialization that turns seven Blocks.field_150343_Z
 * into a single mcreator_dsgfhgfgjjg.legs that already carries an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sxdcfvfc extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsgfhgfgjjg.legs, (int) (1));
		// Adds Enchantments.field_185297_d at level 10 to the result stack before it is
		// registered, so every crafted copy comes out enchanted.
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		// Each pattern string is a grid row and each digit keys to the Ingredient after it. Spaces
		// are empty cells, so keys 4 and 7 get no entry and the middle and bottom centre cells
		// stay open.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sxdcfvfc"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) });		
	}	
}
