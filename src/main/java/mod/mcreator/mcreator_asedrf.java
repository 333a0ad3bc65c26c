/*
 * Registers a one-row, two-slot shaped recipe that turns a vanilla block placed beside a vanilla
 * item into one mcreator_ujkjyrdhgsef.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asedrf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ujkjyrdhgsef.block, (int) (1));
		// The third constructor argument 5 is the item's metadata, so only that variant of the
		// item matches key 1.
		Object[] recipe = new Object[] { "01", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 5)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:asedrf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
