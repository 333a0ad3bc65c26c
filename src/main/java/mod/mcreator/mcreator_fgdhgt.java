/*
 * Declares a plain item that registers itself in the item registry as soon as the static field is
 * initialized. On the client, load binds the item's metadata-0 inventory model under the mod's
 * domain. The item overrides three hooks to return fixed values.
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

public class mcreator_fgdhgt extends randomest_things.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and model mesher, so the model binding is
		// skipped on the server side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomest_things:fgdhgt", "inventory"));
	}
	/**
	 * Created when the class is initialized. The constructor registers each instance it builds, so
	 * a second ItemCustom would try to register the same registry name again.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fgdhgt");
			// The registry name must be set before register is called, because the registry stores
			// the entry under that name.
			setRegistryName("fgdhgt");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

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
		}	}
}
