// Stand-in for the host API (Minecraft 1.12.2): the block materials the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** GRASS */
	public static final Material field_151577_b = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** WATER */
	public static final Material field_151586_h = new Material();
}
