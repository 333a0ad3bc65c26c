/*
 * Registers a one-slot shaped recipe at init that splits one jkuhjgrfed into three jkuhygtfd.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kjghfgddbgc extends randomest_things.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	// Three per craft means the nine-slot recipe in nmhbgfdg needs three of these crafts for each
	// output.
	ItemStack recStack = new ItemStack(mcreator_jkuhygtfd.block, (int) (3));
	
	Object[] recipe = {"0", '0', Ingredient.func_193369_a(new ItemStack(mcreator_jkuhjgrfed.block, (int) (1)))};
	
	GameRegistry.addShapedRecipe(
	new ResourceLocation("randomest_things:kjghfgddbgc"),
	new ResourceLocation("custom"),
			recStack,
			recipe
	);
	
}
}
