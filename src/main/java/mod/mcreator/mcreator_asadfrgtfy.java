/*
 * Registers at initialization a one-cell shaped recipe that turns a single
 * mcreator_ertfge4rt.block into a single mcreator_rftftgugyrtuh.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asadfrgtfy extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rftftgugyrtuh.block, (int) (1));
		ResourceLocation recName = new ResourceLocation("randomest_things:asadfrgtfy");
		// With the one-character pattern "0", the shape is one by one, so the ingredient may sit
		// in any cell of the grid.
		Object[] recipe = new Object[] { "0", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ertfge4rt.block, (int) (1))) };
		GameRegistry.addShapedRecipe(recName, new ResourceLocation("custom"), recStack, recipe);
	}
}
