/*
 * Registers one shaped recipe at load time that turns eight copies of the same vanilla item,
 * placed around an empty centre, into one mcreator_t7 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sezxdrftgy extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_t7.block, (int) (1));
		// The rows "012", "3 5", "678" fill every cell of the 3x3 grid except the middle one,
		// because the middle row has a space where key 4 would be, so the centre must stay empty
		// for a match.
		Object[] recipe = new Object[] {"012", "3 5", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1)))};
		// The registry name must be unique among recipes, and "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sezxdrftgy"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
