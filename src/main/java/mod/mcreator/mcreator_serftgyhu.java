/*
 * Registers one shaped crafting recipe during the mod element's load step, turning a pattern of
 * five ingredient slots into one mcreator_efdgh block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_serftgyhu extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_efdgh.block, (int) (1));
		// Each pattern character is a key bound to the Ingredient that follows it, and a space is
		// an empty slot; with rows "012", " 4 ", " 7 " the top row is full, while keys 4 and 7
		// fill only the middle column below it.
		Object[] recipe = new Object[] {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_serdtfgyuh.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1)))};
		// The first location is the recipe's registry name, which must not clash with any other
		// recipe; the second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:serftgyhu"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
