/*
 * Registers a recipe at initialisation that turns one Blocks.field_150406_ce with metadata 0 plus
 * one mcreator_l.block into the same vanilla block with metadata 11.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_defsrdyfjgu extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150406_ce, (int) (1), (int) (11));
		// The left input must carry metadata 0; other metadata of the same block do not match that
		// slot.
		final Object[] recipe = new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, (int) (1), (int) (0))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_l.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:defsrdyfjgu"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
