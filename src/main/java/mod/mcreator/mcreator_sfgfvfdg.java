/*
 * Registers one shaped recipe at load time that turns a diagonal arrangement of vanilla blocks and
 * items into one mcreator_asdfrd block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sfgfvfdg extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asdfrd.block, (int) (1));
		// The rows " 12", "345", "67 " leave the top-left and bottom-right cells empty, so the
		// filled cells run diagonally. Key 4 sits in the centre, and the four cells with metadata
		// 0 only match that variant of their block.
		Object[] recipe = new Object[] {" 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1), (int) 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1), (int) 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1), (int) 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180397_cI, (int) (1), (int) 0))};
		// Registers under a unique name with "custom" as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sfgfvfdg"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
