/*
 * Registers a shaped recipe at init that fills the whole three-by-three grid with jkuhygtfd to
 * make one dsretyrty. Since kjghfgddbgc yields three jkuhygtfd per craft, one output here costs
 * three jkuhjgrfed.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nmhbgfdg extends randomest_things.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_dsretyrty.block, (int) (1));
	
	// Keys 0 to 8 cover the three rows in reading order, and every key maps to the same
	// single-item ingredient, so all nine slots must hold jkuhygtfd.
	Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))),'2', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))),'3', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))),'4', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))),'5', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))),'6', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))),'7', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1))),'8', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhygtfd.block, (int) (1)))};
	
	GameRegistry.addShapedRecipe(
	new ResourceLocation("randomest_things:nmhbgfdg"),
	new ResourceLocation("custom"),
			recStack,
			recipe
	);
	
}
}
