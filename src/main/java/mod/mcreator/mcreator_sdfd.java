/*
 * Registers a shaped recipe with the id randomest_things:sdfd that yields one
 * mcreator_dsdsdsd.block from two ingredients placed next to each other in a single row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdfd extends randomest_things.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_dsdsdsd.block, (int) (1));
		// The row "01" makes a 1x2 shape: Blocks.field_150344_f with metadata 0 as key 0, and
		// Items.field_151100_aR with metadata 15 as key 1. Other metadata variants of either item
		// are not accepted.
		Object[] recipe = new Object[]{"01", '0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))}), '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sdfd"), new ResourceLocation("custom"), recStack, recipe);

	}

}
