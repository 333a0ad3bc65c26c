/*
 * Creates one stackable item, which registers itself with Forge, and binds its inventory model on
 * the client during load.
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

public class mcreator_rftftgugyrtuh extends randomest_things.ModElement {

	/**
	 * Built during class initialization, and the constructor registers it, so registration happens
	 * the first time this class loads, before load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so the model binding is kept to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("randomest_things:rftftgugyrtuh", "inventory"));
		}
	}

	static public class ItemCustom extends Item {

		/**
		 * Stacks hold up to 64, and the item is listed in CreativeTabs.field_78026_f.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rftftgugyrtuh");
			this.setRegistryName("rftftgugyrtuh");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// Registering in the constructor means a second ItemCustom would register the same
			// name again, so only the static instance is created.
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
