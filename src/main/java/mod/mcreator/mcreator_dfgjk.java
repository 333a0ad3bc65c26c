/*
 * Adds one shaped crafting recipe on load: Blocks.field_150336_V with Items.field_151100_aR at
 * metadata 13 to its right yields one mcreator_iujyhgrfwes.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfgjk extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		  ItemStack recStack = new ItemStack(mcreator_iujyhgrfwes.block, (int)(1));
		    // The single row "01" is one row of two cells, so the two inputs must sit side by side
		    // in this order. The third ItemStack argument is the metadata the slot is matched
		    // against.
		    Object[] recipe = new Object[]{
			        "01",
			        '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, (int)(1))}),
					'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int)(13))})};
			    GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dfgjk"), new ResourceLocation("custom"), recStack, recipe);

	}

	
}
