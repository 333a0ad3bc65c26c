// Stand-in for the host API (Minecraft 1.12.2): something placed into a world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** generate: whether anything was placed. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);
}
