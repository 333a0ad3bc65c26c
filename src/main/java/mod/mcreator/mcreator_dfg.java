/*
 * Registers a two-slot shaped recipe at initialisation whose output is one
 * mcreator_asdfgdsf.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asdfgdsf.block, (int) (1));
		// The left input, Blocks.field_150336_V, is the same as in mcreator_azsdrftg, but the
		// right slot wants Items.field_151100_aR at metadata 12 instead of 3. So the two recipes
		// never match the same grid.
		final Object[] recipe = new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dfg"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
