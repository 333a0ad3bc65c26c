// Stand-in for the host API (Minecraft 1.12.2): data kept for one block in a world.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	/** world */
	protected World field_145850_b;
	/** pos */
	protected BlockPos field_174879_c;

	/** setWorld */
	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	/** setPos */
	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	/** markDirty: nothing is saved here. */
	public void func_70296_d() {
	}
}
