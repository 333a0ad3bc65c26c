// Stand-in for the host API (Minecraft 1.12.2): the vanilla blocks the mod names, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Builds and registers each block, with its item, when the class loads. Every block but air gets
 * one shared material here, unlike the game, which gives wool, sand, glass, ice and others their
 * own materials.
 */
public class Blocks {
	/** AIR: what a world holds where nothing was set; it has no item. */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150321_G = register("web");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150331_J = register("piston");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150336_V = register("brick_block");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150371_ca = register("quartz_block");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_150406_ce = register("stained_hardened_clay");
	public static final Block field_150429_aA = register("redstone_torch");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150436_aH = register("reeds");
	public static final Block field_150441_bU = register("unpowered_comparator");
	public static final Block field_150447_bR = register("tripwire_hook");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_150453_bW = register("daylight_detector");
	public static final Block field_150460_al = register("furnace");
	public static final Block field_150486_ae = register("chest");
	public static final Block field_180397_cI = register("sea_lantern");
	public static final Block field_189877_df = register("magma");
	public static final Block field_189880_di = register("bone_block");
	public static final Block field_190976_dk = register("observer");

	static {
		ForgeRegistries.BLOCKS.register(field_150350_a);
	}

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
