/*
 * Creates one stackable item shown in mcreator_mystic.tab. The item registers itself at
 * construction, and its inventory model is bound on the client during init.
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

public class mcreator_serdtfgyuh extends randomest_things.ModElement {
	/**
	 * Initialising this field constructs and registers the item, so the item exists once this
	 * class is loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding happens on the client only; on a dedicated server this step does nothing.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("randomest_things" + ":" + "serdtfgyuh", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("serdtfgyuh");
			setRegistryName("serdtfgyuh");
			func_77637_a(mcreator_mystic.tab);
			// Registration uses the name set just above, so setRegistryName must run first.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blstate) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
