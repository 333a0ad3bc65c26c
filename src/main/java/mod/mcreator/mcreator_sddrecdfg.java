/*
 * Registers a shaped recipe that turns eight mcreator_sedrdefrtf.block, arranged around an empty
 * centre, into one Blocks.field_150460_al.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sddrecdfg extends randomest_things.ModElement {

	@Override public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150460_al, (int) (1));
		// The space in the middle row "3 5" marks the centre slot, which must stay empty, so key 4
		// is never defined. All eight remaining keys map to the same block, so only a full ring of
		// that block matches.
		Object[] recipe = new Object[]{"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sedrdefrtf.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sedrdefrtf.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sedrdefrtf.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sedrdefrtf.block, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sedrdefrtf.block, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sedrdefrtf.block, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sedrdefrtf.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sedrdefrtf.block, (int) (1))})};
		// The recipe gets the id randomest_things:sddrecdfg in the group "custom". Its output is a
		// vanilla block rather than one of the mod's own.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things", "sddrecdfg"), new ResourceLocation("custom"), recStack, recipe);

	}

}
