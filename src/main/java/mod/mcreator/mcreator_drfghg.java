/*
 * Adds one shaped recipe on load: Blocks.field_150348_b at metadata 4 directly above
 * Items.field_151100_aR at metadata 0 yields a stack of three mcreator_sdfhdg.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drfghg extends randomest_things.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Count 3 is the output stack size, so one craft turns two inputs into three items.
        ItemStack recStack = new ItemStack(mcreator_sdfhdg.block, (int) 3);
        Object[] recipe = new Object[]{
                "0",
                "1",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, (int) 1, (int) 4)}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) 1, (int) 0)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("randomest_things:drfghg"), new ResourceLocation("custom"), recStack, recipe);

    }


}
