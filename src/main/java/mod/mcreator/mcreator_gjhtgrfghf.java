/*
 * Registers two recipes for mcreator_dertfggty.block. A shaped recipe crafts it from
 * Items.field_151061_bv placed left of Items.field_151065_br. A smelting recipe turns that block
 * into an Items.field_151063_bx with metadata 61.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gjhtgrfghf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeStack = new ItemStack(mcreator_dertfggty.block, (int) (1));
		Object recipe[] = (Object[]) (new Object[] { "01", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), });
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "gjhtgrfghf"),
				new ResourceLocation("custom"), recipeStack, recipe);
		// addSmelting takes the one-block input first, then this output stack, then 1 experience.
		// The input is the same block the shaped recipe above produces.
		ItemStack smeltItemStack = new ItemStack(Items.field_151063_bx, (int) (1), 61);
		GameRegistry.addSmelting(new ItemStack(mcreator_dertfggty.block, (int) (1)), smeltItemStack, 1F);
	}
}
