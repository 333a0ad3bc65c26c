/*
 * At initialisation, lets mcreator_sewrtyty.block be crafted from iron and ice and then smelted
 * into one flint and steel.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_edrtfghrftrftfgt extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sewrtyty.block, (int) (1));
		// An iron ingot top-left and ice bottom-right form a diagonal, and the mirrored diagonal
		// matches as well; the key letter '3' works because the pattern uses that same character.
		Object[] recipe = { "0 ", " 3", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:edrtfghrftrftfgt"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151033_d, (int) (1));
		// Smelting grants 1 experience per item.
		GameRegistry.addSmelting(new ItemStack(mcreator_sewrtyty.block, (int) (1)), smeltStack, 1f);
	}
}
