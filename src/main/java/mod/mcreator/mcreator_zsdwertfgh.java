/*
 * Registers, at init, a shaped recipe that makes one mcreator_hgfds from a vanilla block with
 * damage value 0 placed beside an mcreator_l item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zsdwertfgh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hgfds.block, (int) (1));
		// Only the damage-0 variant of the block matches the '0' cell, and it must sit left of the
		// '1' item in the same row.
		Object[] recipe = new Object[] { "01", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_l.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:zsdwertfgh"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
