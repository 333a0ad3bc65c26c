/*
 * Creates one plain stackable item and registers it in the item registry when the static field is
 * initialised. On the client, load binds the item's inventory model.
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

public class mcreator_dsfghhdf extends randomest_things.ModElement {
	/**
	 * Built once when the class is initialised; the constructor does the registry registration
	 * itself, so building another ItemCustom would register the same name a second time.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomest_things:dsfghhdf", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Max damage 0 gives the item no durability, and a stack holds up to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("dsfghhdf");
			setRegistryName("dsfghhdf");
			this.func_77637_a(mcreator_dolls.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0, no use duration and mining speed 1 on every block.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
