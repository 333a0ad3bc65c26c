/*
 * Adds a shaped 3x3 recipe for one mcreator_errtyuderft item. Blocks.field_150339_S fill the whole
 * top and bottom rows, and the middle row holds two mcreator_asdfrgtfyh items and one
 * Blocks.field_150451_bX.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ewastgfyhu extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_errtyuderft.block, (int) (1));
		// Keys 0 to 8 map one-to-one onto the nine slots read row by row. So keys 3 and 4 are the
		// middle row's left and centre slots and key 5 is its right slot. Every slot must be
		// filled for the recipe to match.
		Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_asdfrgtfyh.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_asdfrgtfyh.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:ewastgfyhu"),new ResourceLocation("custom"),recStack,recipe);
	}
}
