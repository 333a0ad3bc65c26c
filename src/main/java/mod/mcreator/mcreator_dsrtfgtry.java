/*
 * At initialisation, adds one shaped crafting recipe that turns six mcreator_hvrdb.block and two
 * sticks into one mcreator_swdrft.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsrtfgtry extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_swdrft.block, (int) (1));
		// Each pattern character needs a key entry, and spaces are empty slots. The grid has three
		// hvrdb across the top, then hvrdb, stick, hvrdb, then a stick in the bottom centre. No
		// key is given for '6' because no cell uses it.
		Object[] recipe = { "012", "345", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first name identifies this recipe and must not clash with another recipe's; the
		// second is the recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dsrtfgtry"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
