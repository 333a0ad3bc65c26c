/*
 * Adds an init-time shaped recipe that makes one vanilla block from a full 3x3 grid of vanilla
 * parts plus one mcreator_serftgfrtgy block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zswre extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_190976_dk, (int) (1));
		// The top and bottom rows hold three of the same vanilla block; the middle row holds two
		// of one vanilla item in cells 3 and 4 and the mod block in cell 5 on the right.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_serftgfrtgy.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))) };
		// The registry name must not repeat among registered recipes; the group name "custom" is
		// shared with this mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:zswre"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
