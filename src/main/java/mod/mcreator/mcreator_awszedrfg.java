/*
 * Defines one item that registers itself with the Forge item registry as soon as its class is
 * loaded. On the client, load then ties metadata 0 of that item to an inventory model. Because the
 * static field builds the item, any class that reads mcreator_awszedrfg.block triggers the
 * registration. On the server side load does nothing.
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

public class mcreator_awszedrfg extends randomest_things.ModElement {

	/**
	 * Built during class initialisation, and the constructor registers it, so this field must stay
	 * the only place that creates an ItemCustom.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is client-only; on any other side the method returns without doing
		// anything.
		if (event.getSide() == Side.CLIENT) {
			final int defaultMetadata = 0;
			// Uses the same name as the registry name set in ItemCustom, under the
			// randomest_things namespace; keep the two strings in step.
			final ModelResourceLocation fullModelLocation = new ModelResourceLocation("randomest_things:awszedrfg",
					"inventory");
			// Passes the item, metadata 0 and the inventory location to the chained client call;
			// other metadata values get no binding here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, defaultMetadata,
					fullModelLocation);
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("awszedrfg");
			this.setRegistryName("awszedrfg");
			this.func_77637_a(CreativeTabs.field_78039_h);
			// Registration is a side effect of construction, so each extra instance would be
			// registered again under the same name.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state passed to
		 * them.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
