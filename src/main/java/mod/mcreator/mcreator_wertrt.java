/*
 * Registers one shaped recipe at initialization that yields a single mcreator_werertrrf item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wertrt extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_werertrrf.block, (int) (1));
		{
			// The grid reads " 12" / "345" / "67 ", with blank slots at top-left and bottom-right.
			// Keys 1, 3, 5 and 7 all need the same block at metadata 0, keys 2 and 4 need the same
			// item, and key 6 needs a third item. That makes four blocks, two of one item and one
			// of another for a single output.
			Object[] recipe = { " 12", "345", "67 ", '1', Ingredient
					.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1), 0)), '2', Ingredient
							.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3', Ingredient
									.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1), 0)), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5', Ingredient
							.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1), 0)), '6', Ingredient
									.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '7', Ingredient
											.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1), 0)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wertrt"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
