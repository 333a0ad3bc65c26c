/*
 * Registers a shaped recipe yielding one mcreator_njytgrfed.block from five ingredients, drawn
 * from three vanilla items, laid out in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gyhujgtrf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_njytgrfed.block, (int) (1));
		// Traced row by row: " 1 " puts Items.field_151064_bs at top centre. "345" holds
		// Items.field_151065_br, Items.field_151064_bs and Items.field_151065_br. " 7 " puts
		// Items.field_151072_bj at bottom centre. All four corners must be empty.
		Object recipe[] = (Object[]) (new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "gyhujgtrf"),
				new ResourceLocation("custom"), recipeStack, recipe);
	}
}
