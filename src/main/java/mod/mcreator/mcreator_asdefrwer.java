/*
 * Registers a shaped recipe at initialization that makes one mcreator_dfghsdfgg.block from a
 * vanilla block placed beside a vanilla item with metadata 8.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asdefrwer extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dfghsdfgg.block, (int) (1));
		ResourceLocation recName = new ResourceLocation("randomest_things:asdefrwer");
		// Row "01" puts the block to the left of the item; only the item stack is given a metadata
		// value, 8, and the block stack is built without one.
		Object[] recipe = new Object[] { "01", '0',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150336_V, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, (int) (1), (int) (8))) };
		GameRegistry.addShapedRecipe(recName, new ResourceLocation("custom"), recStack, recipe);
	}
}
