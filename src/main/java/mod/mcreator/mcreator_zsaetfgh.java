/*
 * Defines a plain stackable item and binds its inventory model on the client. The static field
 * builds the item when the class loads, and the constructor registers it with the Forge item
 * registry. This class must therefore be loaded while items can still be registered. load maps
 * metadata 0 to the model and does nothing on the server side.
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

public class mcreator_zsaetfgh extends randomest_things.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("randomest_things:zsaetfgh", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Sets no durability and stacks of up to 64, then sets the translation key, registry
			// name and creative tab before self-registering.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("zsaetfgh");
			setRegistryName("zsaetfgh");
			this.func_77637_a(mcreator_dolls.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
        /**
         * Zero enchantability, zero use duration and a mining speed of 1 keep the item from acting
         * as a tool or a usable item.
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
