/*
 * Registers one shaped crafting recipe during initialization that makes one
 * mcreator_juhgfrhbgf.block from a vanilla block stack with metadata 0 placed beside a vanilla
 * item stack with metadata 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aSXDSD extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_juhgfrhbgf.block, (int) (1));
		ResourceLocation recName = new ResourceLocation("randomest_things:asxdsd");
		// The single row "01" makes a one-by-two shape, so the block must sit directly left of the
		// item; each char key is followed by the Ingredient it stands for.
		Object[] recipe = new Object[] { "01", '0',
				Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, (int) (1), (int) (0))),
				'1', Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151100_aR, (int) (1), (int) (0))) };
		// recName identifies this recipe in the registry, and "custom" is passed as its group.
		GameRegistry.addShapedRecipe(recName, new ResourceLocation("custom"), recStack, recipe);
	}
}
