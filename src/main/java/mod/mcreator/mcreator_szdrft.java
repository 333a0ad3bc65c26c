package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Ground block of the biome nuhjruhrgtfe: its top and filler block, and the ground its tree needs.
 */
public class mcreator_szdrft extends randomest_things.ModElement {
	public static Block block = new Block(Material.field_151577_b).func_149663_c("szdrft");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Set before both register calls: the registry needs it, and the ItemBlock below copies
		// it.
		block.setRegistryName("szdrft");
		ForgeRegistries.BLOCKS.register(block);
		// Without this ItemBlock the block has no item form.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
