/*
 * Defines a plain stackable item and binds its inventory model on client init. Creating the static
 * field runs the constructor, which registers the item with Forge's item registry, so this class
 * must load during the registration window. On the server side, load skips the model step, because
 * that step touches client-only classes.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zsdrftgy extends randomest_things.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("randomest_things:zsdrftgy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Sets no durability and a stack size of 64, then sets the translation key, registry
			// name and creative tab before registering.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("zsdrftgy");
			setRegistryName("zsdrftgy");
			this.func_77637_a(mcreator_dolls.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
        /**
         * Returning 0 enchantability, 0 use duration and a mining speed of 1 gives the item no
         * tool or use behaviour.
         */
        @Override
        public int func_77619_b() 
        {
            return 0;
        }
        @Override
        public int func_77626_a(ItemStack stack) 
        {
        return 0;
        }
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) 
        {
        return 1F;
        }
		
	}
}
