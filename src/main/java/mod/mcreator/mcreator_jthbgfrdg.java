/*
 * Registers a plus-shaped crafting recipe and a smelting recipe during init.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jthbgfrdg extends randomest_things.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(Items.field_151042_j, (int) (1));
	
	// Slots 1, 3, 5 and 7 take scdvfbc around a hvrdb centre, and the blank corners must stay
	// empty for the output to match.
	Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, (int) (1))),'3', Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, (int) (1))),'4', Ingredient.func_193369_a(new ItemStack(mcreator_hvrdb.block, (int) (1))),'5', Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, (int) (1))),'7', Ingredient.func_193369_a(new ItemStack(mcreator_scdvfbc.block, (int) (1)))};
	
	GameRegistry.addShapedRecipe(
	new ResourceLocation("randomest_things:jthbgfrdg"),
	new ResourceLocation("custom"),
			recStack,
			recipe
	);
	
		
	{
			// The bare braces only scope this variable; one jkuhygtfd smelts into one jhtfg and
			// gives 1 experience.
			ItemStack smeltStack = new ItemStack(mcreator_jhtfg.block, (int) (1));
	GameRegistry.addSmelting(new ItemStack(mcreator_jkuhygtfd.block, (int) (1)), smeltStack, 1F);
}
}
}
