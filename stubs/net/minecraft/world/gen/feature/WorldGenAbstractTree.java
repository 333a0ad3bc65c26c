// Stand-in for the host API (Minecraft 1.12.2): a tree generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {

	public WorldGenAbstractTree(boolean notify) {
	}

	/** canGrowInto */
	protected boolean func_150523_a(Block block) {
		// Only air here; Minecraft also accepts leaves, logs, dirt, grass, saplings and vines.
		return block == Blocks.field_150350_a;
	}

	/** generateSaplings */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}
}
