/*
 * At initialization, registers a shaped recipe that crafts a single mcreator_kjhgrbchgfh.block.
 * The ingredients are Items.field_151065_br on the left and mcreator_sdfgtttyu.block on the right,
 * side by side in one row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fudygtfesgdrhfgf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_kjhgrbchgfh.block, (int) (1));
		// The lone row "01" fixes the left-to-right order of the two ingredients, so placing them
		// the other way round does not match this pattern.
		Object recipe[] = (Object[]) (new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_sdfgtttyu.block, (int) (1))), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "fudygtfesgdrhfgf"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}
}
