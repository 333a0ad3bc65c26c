/*
 * Registers a shaped recipe for one mcreator_jhygtfrde.block from Blocks.field_150344_f with
 * metadata 0 next to Items.field_151100_aR with metadata 3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wdef extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jhygtfrde.block, (int) (1));
		// Metadata 3 separates this recipe from mcreator_sxxdcf, which uses the same two items
		// with metadata 1 and gives a different block.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wdef"), new ResourceLocation("custom"), recStack,
				new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 3)) });
	}
}
