/*
 * Registers one shaped recipe, "randomest_things:serfghj", whose output is a single
 * mcreator_w2ed3rfgt.block made from this mod's items and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_serfghj extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_w2ed3rfgt.block, (int) (1));
		// Three rows. The top row is mcreator_serdtfgyuh.block, field_151059_bz,
		// mcreator_serdtfgyuh.block, and the middle row is three mcreator_zawsefdf.block. The
		// bottom row " 7 " fills only its centre, also with mcreator_zawsefdf.block, which is why
		// no key '6' or '8' is given.
		Object[] recipe = new Object[] { "012", "345", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_serdtfgyuh.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_serdtfgyuh.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "serfghj"), new ResourceLocation("custom"), recStack, recipe);
	}
}
