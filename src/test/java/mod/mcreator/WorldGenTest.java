/*
 * Builds a stone-filled test World, runs the first world generator the mod registered on chunk (2,
 * -1) with seed 1, and counts acid blocks over the same box. The class loads the mod once, on the
 * client side, before both tests run, and the two tests differ only in the World's dimension
 * argument.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's world generator places acid lakes in the overworld only. */
class WorldGenTest {

	@BeforeAll
	static void load() {
		Start.load(Side.CLIENT);
	}

	/** Chunk (2, -1) filled with stone up to y = 255, plus a margin for the lake's edge. */
	private static World stoneChunk(int dimension) {
		World world = new World(dimension, false);
		// Chunk x 2 starts at block x 32 (2 × 16) and ends at 47, so the loop adds 4 blocks before
		// it and 12 after it.
		for (int x = 28; x < 60; x++)
			for (int z = -12; z < 20; z++)
				for (int y = 0; y < 256; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	private static int acidIn(World world) {
		int count = 0;
		for (int x = 28; x < 60; x++)
			for (int z = -12; z < 20; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_acid.block)
						count++;
		return count;
	}

	@Test
	void placesAnAcidLakeInTheChunkOnTheOverworld() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World world = stoneChunk(0);
		generator.generate(new Random(1), 2, -1, world, null, null);
		// Any acid at all passes, since the exact count depends on the seeded Random.
		assertTrue(acidIn(world) > 0);
	}

	@Test
	void placesNothingInOtherDimensions() {
		World world = stoneChunk(-1);
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -1, world, null, null);
		assertEquals(0, acidIn(world));
	}
}
