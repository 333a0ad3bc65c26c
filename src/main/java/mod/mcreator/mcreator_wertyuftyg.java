/*
 * Registers a two-slot shaped recipe at initialization that gives one mcreator_myikyujthgrfed
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wertyuftyg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_myikyujthgrfed.block, (int) (1));
		{
			// The row "01" puts a vanilla block on the left and mcreator_l.block directly to its
			// right. Because the pattern is one row high, it matches in any row of the grid.
			Object[] recipe = { "01", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_l.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wertyuftyg"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
