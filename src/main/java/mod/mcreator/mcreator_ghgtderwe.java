/*
 * Defines a basic item whose one instance is built and registered as ghgtderwe when the static
 * field initializes. The item takes its creative tab from whatever mcreator_mystic.tab holds at
 * that moment. On the client, load then binds the instance at metadata 0 to the inventory model
 * randomest_things:ghgtderwe.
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

public class mcreator_ghgtderwe extends randomest_things.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item renderer exist only on the client, so the model call is skipped
		// on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("randomest_things:ghgtderwe", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ghgtderwe");
			setRegistryName("ghgtderwe");
			func_77637_a(mcreator_mystic.tab);
			// Registration happens inside the constructor, so any further ItemCustom would
			// register a second item under the name ghgtderwe.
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
