/*
 * Registers a shaped recipe during init that turns two adjacent inputs into one
 * mcreator_dertyherrrrrrrrrrrrrrrrrrrrrrrrrt.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sedrtfgh extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dertyherrrrrrrrrrrrrrrrrrrrrrrrrt.block, (int) (1));
		// The single row "01" places '0' (field_150336_V, no metadata given) on the left and '1'
		// (field_151100_aR with metadata 0) on the right, in any row of the grid.
		Object[] recipe = new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sedrtfgh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
