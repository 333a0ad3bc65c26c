/*
 * Creates a plain item with registry name esrdt once, when the class loads, and registers it with
 * Forge's item registry during preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_esrdt extends randomest_things.ModElement {
	public static Item block = new Item().func_77655_b("esrdt").setRegistryName("esrdt");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
