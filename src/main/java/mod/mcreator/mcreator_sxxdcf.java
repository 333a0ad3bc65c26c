/*
 * Registers a shaped recipe that makes one mcreator_asdfcvgsdf.block from Blocks.field_150344_f
 * with metadata 0 and Items.field_151100_aR with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sxxdcf extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asdfcvgsdf.block, (int) (1));
		// The one-row pattern "01" needs the two items in adjacent cells of one row. mcreator_wdef
		// uses the same pair with metadata 3 on the second item and yields a different block.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sxxdcf"), new ResourceLocation("custom"), recStack,
				new Object[] { "01", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), 0)), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)) });		
	}	
}
