/*
 * Registers one shaped recipe at load time that turns an mcreator_ghgtderwe block beside a vanilla
 * item into one mcreator_dfgnvb block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sgthghff extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dfgnvb.block, (int) (1));
		// A one-row pattern "01" needs the mod block directly left of the vanilla item, and it
		// fits anywhere in a 2x2 or 3x3 grid.
		Object[] recipe = new Object[] {"01", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ghgtderwe.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1)))};
		// The registry name must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sgthghff"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
