/*
 * Registers a shaped recipe under "randomest_things:sedrretr" in group "custom" that yields one
 * mcreator_rtvbhnbfvbgbfcf.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sedrretr extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rtvbhnbfvbgbfcf.block, (int) (1));
		// Two rows of three slots. The space in "0 2" leaves the top middle empty, so no key '1'
		// is defined. '0' and '2' both use field_151048_u, '3' and '5' use field_151045_i, and '4'
		// uses field_180397_cI with metadata 0.
		Object[] recipe = new Object[] { "0 2", "345", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1), 0)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sedrretr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
