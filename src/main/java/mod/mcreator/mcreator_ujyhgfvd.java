/*
 * Registers a diagonal 2x2 shaped recipe for one mcreator_sdfsdfd.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ujyhgfvd extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdfsdfd.block, (int) (1));
		// Pattern " 1" over "2 " puts Blocks.field_150344_f with metadata 0 in the upper-right
		// cell and mcreator_scdvfbc.block in the lower-left, leaving the other two cells empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:ujyhgfvd"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1", "2 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, (int) (1))) });
	}
}
