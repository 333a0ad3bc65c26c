/*
 * Registers at initialization a shaped recipe that yields one mcreator_mjyhtgrfed.block from a
 * vanilla block with metadata 0 placed beside a vanilla item with metadata 9.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asdfgssd extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mjyhtgrfed.block, (int) (1));
		ResourceLocation recName = new ResourceLocation("randomest_things:asdfgssd");
		// The block input and layout match those in mcreator_aSXDSD, but the item metadata is 9
		// instead of 0, so the two recipes give different outputs from the same arrangement.
		Object[] recipe = new Object[] { "01", '0',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) (1), (int) (0))), '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, (int) (1), (int) (9))) };
		GameRegistry.addShapedRecipe(recName, new ResourceLocation("custom"), recStack, recipe);
	}
}
