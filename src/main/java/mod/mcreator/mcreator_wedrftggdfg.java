/*
 * Registers a shaped recipe that makes one mcreator_dsfghhdf.block from two blocks stacked in a
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wedrftggdfg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dsfghhdf.block, (int) (1));
		// Blocks.field_150447_bR sits directly above Blocks.field_150325_L. The lower block only
		// counts with metadata 4, so other variants of it do not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wedrftggdfg"), new ResourceLocation("custom"), recStack,
				new Object[] { "0", "1", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150447_bR, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 4)) });	
	}
	
}
