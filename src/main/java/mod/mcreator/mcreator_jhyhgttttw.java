/*
 * Registers a shaped recipe at init that turns two side-by-side ingredients into one hjtygrfe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jhyhgttttw extends randomest_things.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_hjtygrfe.block, (int) (1));
	
	// A single row, "01", means scdvfbc goes in the left slot and a vanilla item in the right
	// slot; the two cannot be swapped.
	Object[] recipe = {"01", '0', Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, (int) (1))),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int) (1)))};
	
	GameRegistry.addShapedRecipe(
	new ResourceLocation("randomest_things:jhyhgttttw"),
	new ResourceLocation("custom"),
			recStack,
			recipe
	);
	
}
}
