/*
 * Creates a block, wertgyu, at class load and registers it, with a matching ItemBlock, during
 * pre-initialization. On the client, it binds the item form to its inventory model during
 * initialization. The block uses the SOLID render layer, needs a pickaxe at harvest level 1, and
 * counts as a beacon base at every position.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wertgyu extends randomest_things.ModElement {
	/**
	 * This setter chain runs once, when the class loads. It configures the single shared instance
	 * with 2.0, 10.0, 0.0, the name "wertgyu", 255 and a vanilla creative tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("wertgyu").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		// The registry name must be set before both registrations, because the ItemBlock copies it
		// through getRegistryName; block and item therefore share "wertgyu".
		block.setRegistryName("wertgyu");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the block's item form to the inventory model
			// randomest_things:wertgyu, on the client only.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("randomest_things:wertgyu", "inventory"));
		}
	}

	static
	public class BlockCustom
			extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true whatever the world, position or beacon, so every placed block of this type
		 * supports a beacon.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
