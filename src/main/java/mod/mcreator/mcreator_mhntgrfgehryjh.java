/*
 * Registers a shaped recipe at init that turns two side-by-side ingredients into one
 * ghdrdhthtrgdyhrrryrfrgh.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mhntgrfgehryjh extends randomest_things.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_ghdrdhthtrgdyhrrryrfrgh.block, (int) (1));
	
	// A single row, "01", means the vanilla block goes in the left slot and ghgtderwe in the right
	// slot; the two cannot be swapped.
	Object[] recipe = {"01", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_ghgtderwe.block, (int) (1)))};
	
	GameRegistry.addShapedRecipe(
	new ResourceLocation("randomest_things:mhntgrfgehryjh"),
	new ResourceLocation("custom"),
			recStack,
			recipe
	);
	
}
}
