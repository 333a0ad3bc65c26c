/*
 * Registers two conversions. A 3x3 crafting recipe compresses nine
 * mcreator_erstdytukhtgdfhtghgf.block into one mcreator_sertfhgjgy.block, and a furnace recipe
 * smelts Blocks.field_150436_aH into one mcreator_erstdytukhtgdfhtghgf.block. The smelting output
 * is therefore the sole input of the crafting recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdfdgthygfh extends randomest_things.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sertfhgjgy.block, (int) (1));
		// All nine keys map to the same block, so the whole grid must be filled with it. Giving
		// each slot its own key changes nothing about which grids match.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_erstdytukhtgdfhtghgf.block, (int) (1))}), '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_erstdytukhtgdfhtghgf.block, (int) (1))}), '2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_erstdytukhtgdfhtghgf.block, (int) (1))}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_erstdytukhtgdfhtghgf.block, (int) (1))}), '4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_erstdytukhtgdfhtghgf.block, (int) (1))}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_erstdytukhtgdfhtghgf.block, (int) (1))}), '6',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_erstdytukhtgdfhtghgf.block, (int) (1))}), '7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_erstdytukhtgdfhtghgf.block, (int) (1))}), '8',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_erstdytukhtgdfhtghgf.block, (int) (1))})};
		// The crafting recipe gets the id randomest_things:sdfdgthygfh in the group "custom". The
		// smelting recipe below is registered separately and needs no id.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sdfdgthygfh"), new ResourceLocation("custom"), recStack, recipe);

		{
			// The braces only limit the scope of smeltstack to this block.
			ItemStack smeltstack = new ItemStack((mcreator_erstdytukhtgdfhtghgf.block), (int) (1));
			// The input is one Blocks.field_150436_aH, the output is one block, and 1F is the
			// experience awarded for each item smelted.
			GameRegistry.addSmelting(new ItemStack((Blocks.field_150436_aH), (int) (1)), smeltstack, 1F);
		}

	}

}
