/*
 * Registers one shaped recipe at initialization that produces a single mcreator_uyjhtrfe item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wesdfgh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uyjhtrfe.block, (int) (1));
		{
			// The top row is azsxdctfvgbh, serdtfgyuh, azsxdctfvgbh, so the two outer slots share
			// an ingredient and the centre one differs. Keys 4 and 7 put one vanilla item in the
			// middle column of each of the two rows below.
			Object[] recipe = { "012", " 4 ", " 7 ", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_azsxdctfvgbh.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_serdtfgyuh.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_azsxdctfvgbh.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:wesdfgh"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
