/*
 * Defines one item that registers itself with the Forge item registry when its class loads. On the
 * client, load binds metadata 0 to an inventory model. mcreator_cdfgxsedf reads this static field
 * nine times as recipe input, and that read is enough to trigger the registration.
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

public class mcreator_axsdrscd extends randomest_things.ModElement {

	/**
	 * The constructor registers this instance, so no other code should construct ItemCustom a
	 * second time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Nothing is bound outside the client side.
		if (event.getSide() == Side.CLIENT) {
			final int defaultMetadata = 0;
			// Same string as the registry name in ItemCustom; change both together.
			final ModelResourceLocation fullModelLocation = new ModelResourceLocation("randomest_things:axsdrscd",
					"inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, defaultMetadata,
					fullModelLocation);
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("axsdrscd");
			this.setRegistryName("axsdrscd");
			// Uses a different creative tab field from mcreator_awszedrfg, field_78026_f, while
			// everything else matches that file.
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constant values regardless of stack or block state.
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
