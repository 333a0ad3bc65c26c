/*
 * Adds one shaped recipe on load: Blocks.field_150344_f at metadata 0 with Items.field_151100_aR
 * at metadata 12 to its right yields one mcreator_sdfghsdr.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfs extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		  ItemStack recStack = new ItemStack(mcreator_sdfghsdr.block, (int)(1));
		    Object[] recipe = new Object[]{
			        "01",
			        '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int)(1), (int)(0))}),
					'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int)(12))})};
			    // The id randomest_things:dfs must not clash with any other recipe id. "custom"
			    // only names the recipe group.
			    GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dfs"), new ResourceLocation("custom"), recStack, recipe);

	}

	
}
