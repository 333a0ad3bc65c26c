/*
 * Registers one shaped recipe at load time that turns four mcreator_serftgfrtgy blocks in a square
 * into one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swererty extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 0 fixes which variant of the vanilla block is produced.
		ItemStack recStack = new ItemStack(Blocks.field_150371_ca, (int) (1), (int) 0);
		// The pattern is two rows of two, a 2x2 square of the same block, small enough for the
		// player's inventory crafting grid as well as a crafting table.
		Object[] recipe = new Object[] {"01", "23", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_serftgfrtgy.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_serftgfrtgy.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_serftgfrtgy.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_serftgfrtgy.block, (int) (1)))};
		// The registry name must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:swererty"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
