/*
 * Registers a shaped recipe that combines mcreator_ghgtderwe.block and Blocks.field_150429_aA into
 * one mcreator_wertt.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wdsersed extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wertt.block, (int) (1));
		// The one-row pattern puts the two ingredients in neighbouring cells of one row. Because
		// it is only one row high, it can be laid in any row of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wdsersed"), new ResourceLocation("custom"), recStack,
				new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ghgtderwe.block, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))) });
		
	}
	
}
