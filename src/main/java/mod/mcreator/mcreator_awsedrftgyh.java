/*
 * Registers a three-row shaped recipe for one mcreator_sdertfyh.block. The top row is vanilla
 * item, vanilla block, vanilla item. Below the middle of it, the middle column holds the same
 * block again and then a different vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_awsedrftgyh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdertfyh.block, (int) (1));
		// Spaces mark empty slots, so only keys 0, 1, 2, 4 and 7 need ingredient pairs; keys 4 and
		// 7 form the centre column under key 1.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:awsedrftgyh"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
