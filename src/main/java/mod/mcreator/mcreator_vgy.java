/*
 * Registers a full 3x3 shaped recipe that produces one mcreator_sdfrt.block from three kinds of
 * ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vgy extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdfrt.block, (int) (1));
		// Corners (keys 0, 2, 6, 8) take mcreator_esrdt.block, edges (1, 3, 5, 7) take
		// Blocks.field_189877_df and the centre (4) takes mcreator_wdegtyu.block. That makes eight
		// surrounding pieces around one core, with no metadata argument on any ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:vgy"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_esrdt.block, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_esrdt.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_wdegtyu.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_esrdt.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_esrdt.block, (int) (1))) });	
	}
}
