/*
 * Defines one item, werertrrf, that registers itself in the Forge item registry when the static
 * field is initialized. On the client it binds that item, at metadata 0, to its inventory model
 * during initialization. The ItemCustom constructor does all of the setup: unlocalized name,
 * registry name, creative tab and registration.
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

public class mcreator_werertrrf extends randomest_things.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client side; a dedicated server has no client
		// renderer to bind to.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomest_things:werertrrf", "inventory"));
		}
	}

	static
	public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("werertrrf");
			setRegistryName("werertrrf");
			this.func_77637_a(mcreator_mystic.tab);
			// Registering inside the constructor means every new ItemCustom goes into the registry
			// under the same name "werertrrf".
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
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
