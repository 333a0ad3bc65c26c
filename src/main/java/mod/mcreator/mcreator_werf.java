/*
 * Adds two ways to get one mcreator_sedefe.block during initialization: a shaped recipe and a
 * smelting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_werf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sedefe.block, (int) (1));
		{
			// The pattern is a single column of three slots, with keys 0, 1 and 2 from top to
			// bottom, each needing one of a different vanilla item. Because it is one column wide,
			// it matches in any column of the grid.
			Object[] recipe = { "0", "1", "2", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:werf"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		ItemStack smeltStack = new ItemStack(mcreator_sedefe.block, (int) (1));
		// Only the input stack with metadata 3 matches this smelting entry; it yields one sedefe
		// block and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, (int) (1), 3), smeltStack, 1F);
	}

}
