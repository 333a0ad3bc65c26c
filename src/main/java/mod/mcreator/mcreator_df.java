/*
 * Registers a shaped recipe at initialisation that turns two side-by-side inputs into one
 * mcreator_awsedrsedr.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_df extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_awsedrsedr.block, (int) (1));
		// The left slot takes Blocks.field_150344_f at metadata 0 and the right takes
		// Items.field_151100_aR at metadata 5. mcreator_dfgg and mcreator_dfggg use the same left
		// input with metadata 8 and 10 on the right, so the metadata alone tells these recipes
		// apart.
		final Object[] recipe = new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:df"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
