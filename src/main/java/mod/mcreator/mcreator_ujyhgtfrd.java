/*
 * Registers a one-cell shaped recipe that converts a single mcreator_asdfrgtfyh.block into 50
 * mcreator_jhgtfr.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ujyhgtfrd extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 50 on the result stack is what each craft yields. The one-character pattern
		// lets the ingredient sit in any grid cell.
		ItemStack recStack = new ItemStack(mcreator_jhgtfr.block, (int) (50));
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:ujyhgtfrd"), new ResourceLocation("custom"), recStack,
				new Object[] { "0", '0', Ingredient.func_193369_a(new ItemStack(mcreator_asdfrgtfyh.block, (int) (1))) });
	}

}
