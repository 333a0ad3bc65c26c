/*
 * Registers one shaped recipe at load time that turns two vanilla items side by side into one
 * mcreator_ertfge4rt block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swerft extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ertfge4rt.block, (int) (1));
		// Order matters in this one-row pattern: the first item must sit left of the second, and
		// the second only matches with metadata 0.
		Object[] recipe = new Object[] {"01", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) 0))};
		// The registry name must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:swerft"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
