/*
 * Registers a two-row shaped recipe that produces one mcreator_sadfgt.block. The top row has
 * mcreator_asdf.block between two of the same vanilla block, and a vanilla item goes below the
 * left block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aswsetrf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sadfgt.block, (int) (1));
		// The trailing spaces keep both rows three slots wide, which places key 3 directly under
		// key 0.
		Object[] recipe = new Object[] { "012", "3  ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_asdf.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:aswsetrf"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
