/*
 * Declares a simple item that registers itself with Forge when it is constructed, which happens as
 * soon as this class loads. On the client, it binds the item's inventory model during
 * initialization.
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

public class mcreator_asdfrd extends randomest_things.ModElement {
	/**
	 * Constructing ItemCustom here registers it, so the item is already in ForgeRegistries once
	 * this class is loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher is reached only on the client side; metadata 0 is bound to the
		// "inventory" variant of randomest_things:asdfrd.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomest_things:asdfrd", "inventory"));
		}
	}

	/**
	 * The three overrides below return fixed values, 0, 0 and 1F, whatever stack or block state
	 * they are given.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("asdfrd");
			setRegistryName("asdfrd");
			func_77637_a(mcreator_mystic.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
