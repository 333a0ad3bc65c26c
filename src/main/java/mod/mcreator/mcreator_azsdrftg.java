/*
 * Registers one shaped recipe at initialisation that turns two side-by-side inputs into one
 * mcreator_ygntrhytertwfereytgyrdtre.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azsdrftg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ygntrhytertwfereytgyrdtre.block, (int) (1));
		// The one-row pattern "01" is two wide: Blocks.field_150336_V goes left, and
		// Items.field_151100_aR with metadata 3 goes right. Only metadata 3 of that item matches.
		// Being smaller than the grid, the pair can sit in any row.
		final Object[] recipe = new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:azsdrftg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
