/*
 * Registers a shaped recipe whose result is the vanilla block Blocks.field_150441_bU rather than
 * one of this mod's own blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waserdfdere extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150441_bU, (int) (1));
		// Pattern " 1 ", "345", "678" leaves the two top corners empty, so keys 0 and 2 are
		// absent. Blocks.field_150429_aA goes at top centre and both middle sides.
		// mcreator_serftgfrtgy.block sits in the centre, and Blocks.field_150348_b with metadata 0
		// fills the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:waserdfdere"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_serftgfrtgy.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)), '7',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)), '8',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)) });	
	}
}
