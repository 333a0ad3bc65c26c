/*
 * Registers a shaped recipe that produces one Blocks.field_150321_G from five Items.field_151007_F
 * arranged across the 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_htgdfeswd extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(Blocks.field_150321_G, (int) (1));
		// Traced from the rows: " 12" fills the top middle and right cells, " 4 " fills only the
		// centre, and "6 8" fills the two bottom corners. All five keys name the same item, so
		// only the shape decides a match, and the four blank cells must stay empty.
		Object recipe[] = (Object[]) (new Object[] { " 12", " 4 ", "6 8", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "htgdfeswd"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}
}
