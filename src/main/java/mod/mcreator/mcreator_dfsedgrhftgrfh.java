/*
 * Adds one shaped recipe on load: Blocks.field_150348_b at metadata 6 placed directly above
 * Items.field_151100_aR at metadata 8 yields one mcreator_axsdrscd.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfsedgrhftgrfh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		  ItemStack recStack = new ItemStack(mcreator_axsdrscd.block, (int)(1));
		    // Two one-character rows make a vertical pair, so the block must sit right above the
		    // other input. In a larger grid, the pair can occupy any column.
		    Object[] recipe = new Object[]{
			        "0",
			        "1",
			        '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int)(1), (int)(6))}),
					'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int)(1), (int)(8))})};
			    GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:dfsedgrhftgrfh"), new ResourceLocation("custom"), recStack, recipe);

	}

	
}
