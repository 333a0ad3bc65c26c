/*
 * Adds one shaped recipe on load: five Blocks.field_150343_Z in a two-row arch yield one
 * mcreator_dsgfhgfgjjg.helmet. The helmet already carries an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drgfthjgfrgdh extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		  // The enchantment is put on the result stack before registration, so every crafted
		  // helmet has Enchantments.field_185297_d at level 10.
		  ItemStack recStack = new ItemStack(mcreator_dsgfhgfgjjg.helmet, (int)(1));recStack.func_77966_a(Enchantments.field_185297_d, (int)(10));
		    // There are two rows of three cells. The top row is full, and the second row uses only
		    // its outer cells, leaving the space in the middle empty. All five keys map to the
		    // same block, so the distinct keys only mark positions.
		    Object[] recipe = new Object[]{
			        "012",
			        "3 5",
			        '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))}),
					'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int)(1))})};
			    GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:drgfthjgfrgdh"), new ResourceLocation("custom"), recStack, recipe);

	}

	
}
