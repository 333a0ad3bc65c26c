/*
 * Registers one shaped crafting recipe during initialization. A Blocks.field_150344_f stack with
 * metadata 0, placed directly left of an Items.field_151100_aR stack with metadata 7, yields one
 * mcreator_juyhtgrf.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fgh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_juyhtgrf.block, (int) (1));
		// Pattern strings come first, one per grid row, followed by alternating key characters and
		// ingredients. "01" is a single row of two cells, so '0' fills the left cell and '1' the
		// right.
		Object recipe[] = (Object[]) (new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 7)), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "fgh"), new ResourceLocation("custom"),
				recipeStack, recipe);
	}
}
