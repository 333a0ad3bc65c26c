/*
 * Registers, at initialization, a shaped recipe whose result is one Items.field_151050_s, a
 * base-game item rather than one of the mod's blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xvbgfdg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151050_s, (int) (1));
		// mcreator_sedrdefrtf.block fills the whole top row. Items.field_151055_y goes in the
		// center and the bottom middle. The four side slots of the lower two rows are spaces and
		// must stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sedrdefrtf.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:xvbgfdg"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
