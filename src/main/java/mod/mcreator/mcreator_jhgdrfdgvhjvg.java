/*
 * Registers a shaped recipe at init that turns three mod items stacked in one column into one
 * esdrftfg.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jhgdrfdgvhjvg extends randomest_things.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_esdrftfg.block, (int) (1));
	
	// Each pattern string is one grid row, so from top to bottom the column holds werertrrf,
	// rtvbhnbfvbgbfcf and asdfrd; each digit key is then paired with the single-item ingredient
	// for its slot.
	Object[] recipe = {"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_werertrrf.block, (int) (1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_rtvbhnbfvbgbfcf.block, (int) (1))),'2', Ingredient.func_193369_a(new ItemStack(mcreator_asdfrd.block, (int) (1)))};
	
	GameRegistry.addShapedRecipe(
	new ResourceLocation("randomest_things:jhgdrfdgvhjvg"),
	new ResourceLocation("custom"),
			recStack,
			recipe
	);
	
}
}
