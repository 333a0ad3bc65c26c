// Stand-in for the host API (Minecraft 1.12.2): the vanilla items the mod names, each registered under its vanilla name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers each item as a plain Item with the default stack limit of 64. The game caps swords,
 * tools, buckets and flint and steel at 1 and ender pearls at 16.
 */
public class Items {
	public static final Item field_151007_F = register("string");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151018_J = register("stone_hoe");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151051_r = register("stone_shovel");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151063_bx = register("spawn_egg");
	public static final Item field_151064_bs = register("speckled_melon");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151071_bq = register("spider_eye");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151118_aC = register("brick");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
