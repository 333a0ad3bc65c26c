/*
 * Registers a shaped recipe with the id randomest_things:sdfgdfhgf that yields one
 * mcreator_ertyy6.block. It uses a 3x3 pattern with a single empty slot, mixing vanilla blocks and
 * items with one of the mod's blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdfgdfhgf extends randomest_things.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_ertyy6.block, (int) (1));
		// The space in "0 2" leaves the top-middle slot empty, so no key 1 is defined.
		// Blocks.field_150347_e fills all four corners. The middle row is Items.field_151042_j,
		// Items.field_151033_d, Items.field_151042_j, and mcreator_fgdhgt.block sits in the bottom
		// centre.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))}), '2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151033_d, (int) (1))}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '6',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))}), '7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fgdhgt.block, (int) (1))}), '8',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sdfgdfhgf"), new ResourceLocation("custom"), recStack, recipe);

	}

}
