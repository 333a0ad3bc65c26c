/*
 * Defines a basic item whose only instance is created by the static field and registered as
 * hyjygfd, in creative tab CreativeTabs.field_78026_f. On the client, load binds that instance at
 * metadata 0 to the inventory model randomest_things:hyjygfd.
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

public class mcreator_hyjygfd extends randomest_things.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check skips the model call on a dedicated server, because Minecraft and the
		// item renderer are client-only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomest_things:hyjygfd", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hyjygfd");
			setRegistryName("hyjygfd");
			func_77637_a(CreativeTabs.field_78026_f);
			// The constructor registers the new instance itself, so constructing a second
			// ItemCustom would try to register another item called hyjygfd.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

	}

}
