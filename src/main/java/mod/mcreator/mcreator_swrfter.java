/*
 * Registers one shaped recipe at load time that turns eight mcreator_gFDHFGF blocks placed around
 * an empty centre into one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swrfter extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output is a vanilla block, not one of the mod's own blocks.
		ItemStack recStack = new ItemStack(Blocks.field_150460_al, (int) (1));
		// The rows "012", "3 5", "678" form a ring; the space in the middle row means the centre
		// cell must be empty for the recipe to match.
		Object[] recipe = new Object[] {"012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_gFDHFGF.block, (int) (1)))};
		// The registry name must be unique among recipes, and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:swrfter"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
