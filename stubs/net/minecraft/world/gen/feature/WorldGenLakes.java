// Stand-in for the host API (Minecraft 1.12.2): a lake of one block sunk into the ground, a plain round pool here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** Sinks from the position to the ground, then fills a pool up to 3 blocks across each way and 2 deep. */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		while (position.func_177956_o() > 5 && world.func_175623_d(position))
			position = position.func_177982_a(0, -1, 0);
		if (position.func_177956_o() <= 4)
			return false;
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				if (dx * dx + dz * dz <= 9)
					for (int dy = -1; dy <= 0; dy++)
						world.func_175656_a(position.func_177982_a(dx, dy, dz), block.func_176223_P());
		return true;
	}
}
