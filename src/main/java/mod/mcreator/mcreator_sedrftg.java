/*
 * Adds one shaped crafting recipe during init whose output is a single mcreator_hgfds.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sedrftg extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hgfds.block, (int) (1));
		// The pattern "01" is one row of two adjacent slots: '0' takes field_150344_f with
		// metadata 0 and '1' takes field_151100_aR with metadata 4. Because the shape is one row,
		// it can sit in any row of the grid.
		Object[] recipe = new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sedrftg"), new ResourceLocation("custom"), recStack, recipe);
	}
}
