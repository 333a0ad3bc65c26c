/*
 * Creates one stackable item, which registers itself with Forge, and binds its inventory model on
 * the client during load.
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

public class mcreator_rtvbhnbfvbgbfcf extends randomest_things.ModElement {

	/**
	 * Created and registered when the class first loads, because the constructor calls
	 * ForgeRegistries.ITEMS.register.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft instance is needed for the model binding, so it runs only on
		// the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomest_things:rtvbhnbfvbgbfcf", "inventory"));
		}
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rtvbhnbfvbgbfcf");
			this.setRegistryName("rtvbhnbfvbgbfcf");
			// Reads mcreator_mystic.tab during construction, so that tab must already exist when
			// this class initializes.
			this.func_77637_a(mcreator_mystic.tab);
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
			return 1.0F;
		}
	}
}
