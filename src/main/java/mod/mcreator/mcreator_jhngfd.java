/*
 * Creates a plain stackable mod item when the class loads and, on the client only, binds its
 * inventory model at init. The static block makes sure the item exists and is registered with
 * Forge before load runs or any recipe reads the block field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jhngfd extends randomest_things.ModElement {
	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomest_things:jhngfd", "inventory"));
		}
	}
	
	static {
		block = new ItemCustom();
	}
	
	/**
	 * The item never takes damage, stacks to 64, has enchantability 0 and no use duration, and
	 * breaks blocks at the base speed of 1.
	 */
	public static class ItemCustom extends Item {		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jhngfd");
			setRegistryName("jhngfd");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		} 
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		
	}
		
}
