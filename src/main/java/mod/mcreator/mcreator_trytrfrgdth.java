/*
 * Registers a shaped recipe that turns five mcreator_wsergdtf.block into one
 * mcreator_hgtrfthygtdb.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trytrfrgdth extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hgtrfthygtdb.helmet, (int) (1));
		// Rows "012" and "3 5" form a two-row arch with the lower middle cell empty, so key 4 has
		// no entry. The trailing comma after the last ingredient is legal in a Java array
		// initializer.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:trytrfrgdth"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), });
	}
}
