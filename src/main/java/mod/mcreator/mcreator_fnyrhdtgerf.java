/*
 * At initialization, adds one shaped recipe that turns a mcreator_scdvfbc.block stacked on top of
 * a Blocks.field_150344_f (metadata 0) into one mcreator_dsrtfgrt.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fnyrhdtgerf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_dsrtfgrt.block, (int) (1));
		// Two one-character rows make a one-column, two-row pattern: '0' is the upper cell and '1'
		// the lower. Putting the two ingredients the other way up does not match.
		Object recipe[] = (Object[]) (new Object[] { "0", "1", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "fnyrhdtgerf"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}
}
