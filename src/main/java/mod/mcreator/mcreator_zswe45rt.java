/*
 * Registers, at init, a two-cell shaped recipe that combines an mcreator_ghgtderwe block, itself
 * made by the mcreator_ygghftgrdfsd recipe, with a vanilla item to make one mcreator_sdfgh.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zswe45rt extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdfgh.block, (int) (1));
		// The block goes on the left and the item on the right; the item's damage value 0 limits
		// the match to that variant.
		Object[] recipe = new Object[] { "01", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ghgtderwe.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:zswe45rt"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
