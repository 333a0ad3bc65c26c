/*
 * Registers one shaped crafting recipe when initialization runs. It is a full three-by-three grid
 * that outputs one mcreator_sdfgsdf.block. Mcreator_zawsefdf.block fills the four corners and the
 * left and right middle slots, mcreator_serdtfgyuh.block sits in the centre, and one vanilla item
 * each goes in the top-middle and bottom-middle slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asdrtrfg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdfgsdf.block, (int) (1));
		// Each digit in the three pattern rows is a slot key, and the character-ingredient pairs
		// that follow bind each key to an item; for example key 4 is the centre slot.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_serdtfgyuh.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_zawsefdf.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:asdrtrfg"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
