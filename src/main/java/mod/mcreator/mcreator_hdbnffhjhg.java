/*
 * Registers the shaped recipe for the legs piece held in mcreator_hgtrfthygtdb, made from seven
 * mcreator_wsergdtf.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hdbnffhjhg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_hgtrfthygtdb.legs runs that class's static initializer if it has not
		// yet run, so the armor pieces exist and are registered before this stack is built.
		ItemStack recipeStack = new ItemStack(mcreator_hgtrfthygtdb.legs, (int) (1));
		// Rows "012", "3 5" and "6 8" fill the whole top row and both outer columns, leaving the
		// centre and bottom-centre cells empty. Every key maps to the same block, so seven blocks
		// in that shape match.
		Object recipe[] = (Object[]) (new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "hdbnffhjhg"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}
}
