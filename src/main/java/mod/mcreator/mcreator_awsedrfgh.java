/*
 * Registers a full three-by-three shaped recipe for one mcreator_g5etgfce.block, made from five of
 * one vanilla item and four of another. It then registers a furnace recipe that smelts that same
 * block into one mcreator_gfvd.block, so the crafted output is the smelting input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_awsedrfgh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_g5etgfce.block, (int) (1));
		// Keys 0, 2, 3, 4 and 7 take the first vanilla item, and keys 1, 5, 6 and 8 take the
		// second.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:awsedrfgh"), new ResourceLocation("custom"),
				recStack, recipe);

		{
			ItemStack smeltStack = new ItemStack(mcreator_gfvd.block, (int) (1));
			// The float passed last is the experience the smelting recipe awards, here 77.
			GameRegistry.addSmelting(new ItemStack(mcreator_g5etgfce.block, (int) (1)), smeltStack, (float) 77);
		}

	}
}
