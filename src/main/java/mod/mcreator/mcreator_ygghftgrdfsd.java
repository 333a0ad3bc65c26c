/*
 * Adds one shaped crafting recipe at init time, producing a single mcreator_ghgtderwe block from
 * four mcreator_hgytgrdfd blocks set around one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ygghftgrdfsd extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ghgtderwe.block, (int) (1));
		// Spaces are empty cells, so the pattern forms a plus: '1' above, '3' and '5' to the
		// sides, '7' below, and the vanilla block '4' in the centre.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hgytgrdfd.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hgytgrdfd.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hgytgrdfd.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hgytgrdfd.block, (int) (1))) };
		// The first location must be unique among registered recipes; the second is the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:ygghftgrdfsd"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
