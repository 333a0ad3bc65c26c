/*
 * Creates one plain item in CreativeTabs.field_78026_f that registers itself when constructed.
 * During init, on the client only, its metadata 0 is mapped to the "randomest_things:serftgfrtgy"
 * inventory model.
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

public class mcreator_serftgfrtgy extends randomest_things.ModElement {
	/**
	 * Static initialisation creates and registers the single instance, and load relies on that
	 * instance already existing.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on the server, where the client model mesher is not available.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("randomest_things" + ":" + "serftgfrtgy", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("serftgfrtgy");
			setRegistryName("serftgfrtgy");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration needs the registry name, which is set two lines above.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blstate) {
			return 1;
		}
	}
}
