/*
 * At initialisation, adds a two-cell shaped recipe: one sand block with metadata 0 above one brick
 * makes one mcreator_hyjygfd.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dzsxfvgb extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hyjygfd.block, (int) (1));
		// The pattern is one column wide, so the pair matches in any column and any two adjacent
		// rows; metadata 0 limits the top ingredient to that one variant.
		Object[] recipe = { "0", "1", Character.valueOf('0'),
				Ingredient.func_193369_a(
						new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dzsxfvgb"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
