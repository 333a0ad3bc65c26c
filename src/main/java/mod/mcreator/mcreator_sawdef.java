/*
 * Registers one shaped crafting recipe that yields a single mcreator_drftgyh.block from a
 * completely filled 3x3 grid. The recipe is added when load receives the FML initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sawdef extends randomest_things.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_drftgyh.block, (int) (1));
		// The rows "012", "345" and "678" give each of the nine slots its own key, and each key is
		// paired with an ingredient built from a one-stack array. Keys 0 and 2 take
		// Blocks.field_150429_aA, keys 3 and 5 take Blocks.field_150347_e, and keys 1, 4, 6, 7 and
		// 8 take Blocks.field_150343_Z.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150429_aA, (int) (1))}), '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150429_aA, (int) (1))}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))}), '4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))}), '6',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '8',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))})};
		// The first ResourceLocation gives the recipe the id randomest_things:sawdef, and the
		// second puts it in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sawdef"), new ResourceLocation("custom"), recStack, recipe);

	}

}
