/*
 * Adds one block and its item form. The static field builds and configures the block, and preInit
 * registers the block and then an ItemBlock under the same registry name. load maps the item's
 * inventory model on the client. Breaking the block yields mcreator_sadfsdfsd's block item instead
 * of the block itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sedtrfy extends randomest_things.ModElement {
	/**
	 * The chained calls run at class initialisation and each one returns the block, so the fully
	 * configured instance is the one preInit registers.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("sedtrfy").func_149713_g(255).func_149647_a(mcreator_mystic.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A shovel of harvest level 1 or higher is required for the harvest to count.
		block.setHarvestLevel("shovel", 1);
		block.setRegistryName("sedtrfy");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the block's name must be set first,
		// as done above.
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(itemBlock);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Runs only on the client, because the item model mapping needs the client instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("randomest_things" + ":" + "sedtrfy", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores state, random and fortune, so every drop is the item of
		 * mcreator_sadfsdfsd.block.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_sadfsdfsd.block, 1).func_77973_b();
		}
	}
}
