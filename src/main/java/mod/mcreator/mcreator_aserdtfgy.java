/*
 * Registers a shaped recipe that yields one enchanted mcreator_hgtrfthygtdb.body. It takes eight
 * mcreator_wsergdtf.block items in a three-by-three grid with the top-middle slot left empty.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aserdtfgy extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hgtrfthygtdb.body, (int) (1));
		// The enchantment is added to the output stack before registration, so every crafted copy
		// carries Enchantments.field_92091_k at level 10.
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 10);
		// The space in the first row is an empty slot with no key, which is why key 1 has no
		// ingredient pair below.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_wsergdtf.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:aserdtfgy"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
