/*
 * Adds one shaped crafting recipe during load, named randomest_things:sadfghsddf in the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sadfghsddf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wsertgyh.block, 1);
		// All four slots of the 2x2 grid take mcreator_asdfsfv.block, so four of them make one
		// mcreator_wsertgyh.block.
		Object[] recipe = new Object[] { "01", "23", '0', Ingredient.func_193369_a(new ItemStack(mcreator_asdfsfv.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_asdfsfv.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_asdfsfv.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_asdfsfv.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sadfghsddf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
