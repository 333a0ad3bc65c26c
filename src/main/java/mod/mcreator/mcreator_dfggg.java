/*
 * Registers a two-slot shaped recipe at initialisation that produces one mcreator_juyhtrge.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfggg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_juyhtrge.block, (int) (1));
		// The layout is the same as in mcreator_dfgg, with the right-hand metadata set to 10. An
		// item with metadata 8 or 5 in that slot matches those other recipes instead.
		final Object[] recipe = new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dfggg"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
