/*
 * Registers a shaped recipe that yields one mcreator_ujyhgrfe.block, the block whose item
 * mcreator_ujyhgrfeRightClickedInAir takes from the player.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sxxdcfvg extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ujyhgrfe.block, (int) (1));
		// The two one-character rows stack the ingredients in a column, with
		// Blocks.field_150486_ae directly above Items.field_151121_aF.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:sxxdcfvg"), new ResourceLocation("custom"), recStack,
				new Object[] { "0", "1", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))) });
	}
}
