/*
 * Defines one item that is built and registered with Forge when the class is first initialized
 * through the static field block. During initialization, load binds its inventory model on the
 * client.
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

public class mcreator_sxdftgyh extends randomest_things.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded to the client side because the Minecraft client class it calls exists only
		// there. The model name matches the registry name set in the constructor.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomest_things:sxdftgyh", "inventory"));
	}

	static public class ItemCustom extends Item {

		/**
		 * Registration happens inside the constructor, so each new ItemCustom registers itself.
		 * The class creates only one, through block.
		 */
		public ItemCustom() {
			func_77637_a(mcreator_dolls.tab);
			setRegistryName("sxdftgyh");
			func_77655_b("sxdftgyh");
			func_77656_e(0);
			field_77777_bU = 64;
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These overrides return fixed values of 0, 0 and 1.0F whatever stack or block state they
		 * receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
