/*
 * Registers a shaped recipe at initialization that packs eight of one vanilla block around a
 * mcreator_kjhgfd block to make one mcreator_swergtf block. It also adds a smelting recipe that
 * turns the swergtf block back into the kjhgfd block. A full round trip keeps the centre block and
 * uses up the eight blocks around it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wsedrftggy extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_swergtf.block, (int) (1));
		{
			// All nine keys are listed even though eight of them map to the same block; only key
			// 4, the centre of the 3x3 grid, takes kjhgfd.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_kjhgfd.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wsedrftggy"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		ItemStack smeltStack = new ItemStack(mcreator_kjhgfd.block, (int) (1));
		// Smelting gives 1 experience. Across both steps, nine items go in and one comes out: the
		// original kjhgfd block.
		GameRegistry.addSmelting(new ItemStack(mcreator_swergtf.block, (int) (1)), smeltStack, 1F);
	}

}
