/*
 * Registers two things at initialisation: a 2x2 shaped recipe that turns four
 * mcreator_dgrgcrdgd.block items into one mcreator_rhttrhtgrrgfd.block, and a furnace recipe that
 * turns one mcreator_drfggy.block into one Blocks.field_150343_Z. The two share no items and can
 * be changed independently.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfgffdsf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rhttrhtgrrgfd.block, (int) (1));
		// All four keys map to the same item, so a 2x2 square of it is needed; the square fits at
		// any of four positions in the grid.
		final Object[] recipe = new Object[] { "01", "23", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dgrgcrdgd.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dgrgcrdgd.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dgrgcrdgd.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dgrgcrdgd.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dfgffdsf"),
				new ResourceLocation("custom"), recStack, recipe);
		// The smelting call below awards 1.0 experience for each item smelted.
		ItemStack smeltStack = new ItemStack(Blocks.field_150343_Z, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_drfggy.block, (int) (1)), smeltStack, 1.0F);
	}
}
