/*
 * Adds two ways to get mcreator_hgytgrdfd: a shaped recipe from one Blocks.field_150359_w, and
 * furnace smelting of a metadata-0 Blocks.field_150322_A.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fbhhhhhhhhhhhhhhhhhh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hgytgrdfd.block, (int) (1));
		// A pattern of one character matches the ingredient in any single slot of the grid.
		Object[] recipe = new Object[]{"0",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:fbhhhhhhhhhhhhhhhhhh"),new ResourceLocation("custom"),recStack,recipe);
		ItemStack smeltStack = new ItemStack(mcreator_hgytgrdfd.block, (int) (1));
		// The last argument is the experience given per smelt. The input stack fixes metadata 0,
		// so only that variant is smelted.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150322_A, (int) (1), 0), smeltStack ,1);
	}
}
