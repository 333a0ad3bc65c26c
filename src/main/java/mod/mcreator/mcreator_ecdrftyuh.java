/*
 * At initialisation, crafts mcreator_awszedrfg.block from mcreator_hjgfd.block placed above
 * mcreator_jhngfd.block, then lets that result be smelted into one mcreator_ikjuhygtrfde.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ecdrftyuh extends randomest_things.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_awszedrfg.block, (int) (1));
		Object[] recipe = { "0", "1", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_hjgfd.block, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_jhngfd.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:ecdrftyuh"),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_ikjuhygtrfde.block, (int) (1));
		// The final 1f is the experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_awszedrfg.block, (int) (1)), smeltStack, 1f);
	}
}
