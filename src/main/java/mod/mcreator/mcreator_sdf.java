/*
 * Registers a shaped recipe with the id randomest_things:sdf that yields one mcreator_mol.block
 * from two ingredients placed next to each other in a single row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdf extends randomest_things.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_mol.block, (int) (1));
		// The row "01" makes a 1x2 shape: Blocks.field_150336_V as key 0, and
		// Items.field_151100_aR with metadata 11 as key 1. Only that metadata variant of the
		// second item fits.
		Object[] recipe = new Object[]{"01", '0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, (int) (1))}), '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), (int) (11))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sdf"), new ResourceLocation("custom"), recStack, recipe);

	}

}
