/*
 * Registers a two-slot shaped recipe that makes one mcreator_asdf.block from
 * mcreator_ghgtderwe.block next to a vanilla item. The mcreator_aswsetrf recipe uses that output
 * as its top-middle ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_awserd extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asdf.block, (int) (1));
		// Key 0 sits to the left of key 1 in the single row.
		Object[] recipe = new Object[] { "01", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ghgtderwe.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:awserd"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
