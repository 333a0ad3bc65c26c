/*
 * Registers one shaped recipe at load time that turns five mcreator_sedrdefrtf blocks and two
 * copies of a vanilla item into one mcreator_xedtrfgy block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sferthfygtyj extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_xedtrfgy.block, (int) (1));
		// Keys 0, 1, 2, 3 and 5 place the mod block across the top row and at both ends of the
		// middle row, while keys 4 and 7 stack the vanilla item in the centre and bottom-middle
		// cells, leaving both bottom corners empty.
		Object[] recipe = new Object[] {"012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The registry name must be unique; a second recipe elsewhere yields the same block under
		// a different name.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sferthfygtyj"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
