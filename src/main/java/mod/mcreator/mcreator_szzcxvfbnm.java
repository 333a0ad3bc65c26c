/*
 * Registers a full 3x3 shaped recipe that produces one mcreator_awsertyu.block from nine
 * ingredients of three kinds.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_szzcxvfbnm extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_awsertyu.block, (int) (1));
		// Keys 0, 2, 6 and 8 are the corners and take mcreator_hyjygfd.block. Keys 1, 3, 5 and 7
		// are the edges and take Blocks.field_150354_m with metadata 0. Key 4 at the centre takes
		// Items.field_151042_j. The layout is symmetric, so a mirrored grid looks the same.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:szzcxvfbnm"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_hyjygfd.block, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_hyjygfd.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_hyjygfd.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_hyjygfd.block, (int) (1))) });
	}

}
