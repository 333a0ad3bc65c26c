/*
 * Registers a shaped recipe at init that turns two side-by-side ingredients into one hrgfrde.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jthrgeffsdv extends randomest_things.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_hrgfrde.block, (int) (1));
	
	// The left slot takes only the metadata 0 variant of a vanilla block, and the right slot takes
	// scdvfbc.
	Object[] recipe = {"01", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, (int) (1)))};
	
	GameRegistry.addShapedRecipe(
	new ResourceLocation("randomest_things:jthrgeffsdv"),
	new ResourceLocation("custom"),
			recStack,
			recipe
	);
	
}
}
