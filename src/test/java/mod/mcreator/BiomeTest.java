/*
 * Checks that the nuhjruhrgtfe biome is registered with its forest type, surface blocks, colours
 * and spawn list, then runs the biome's tree generator against worlds to see whether and how it
 * places the fire_spike template. The tree tests read the placed template back through each
 * world's own template manager. A world whose generator call failed still returns a template, but
 * one never placed. The client load in load() must run first, because every assertion reads
 * registries that it fills.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The biome nuhjruhrgtfe and the fire_spike structure its tree generator places. */
class BiomeTest {
	/**
	 * Origin handed to the tree generator; the ground block it tests for sits one below, at y 63.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() {
		// Runs once before any test, so all three tests share one loaded set of registries.
		Start.load(Side.CLIENT);
	}

	@Test
	void isRegisteredAsAForestWithItsBlocksColoursAndSpawns() {
		mcreator_nuhjruhrgtfe.BiomeGenCustom biome = mcreator_nuhjruhrgtfe.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("randomest_things:nuhjruhrgtfe")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertSame(mcreator_szdrft.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_szdrft.block.func_176223_P(), biome.field_76753_B);
		// Both colour lookups at POS must give the same fixed value.
		assertEquals(-3407872, biome.func_180627_b(POS));
		assertEquals(-3407872, biome.func_180625_c(POS));
		// The spawn list must hold exactly two entries, and their order matters, because the next
		// lines read them by index 0 and 1.
		assertEquals(2, biome.field_76762_K.size());
		assertSame(EntityWitherSkeleton.class, biome.field_76762_K.get(0).field_76300_b);
		assertSame(EntityVindicator.class, biome.field_76762_K.get(1).field_76300_b);
	}

	@Test
	void treePlacesFireSpikeCentredOnSzdrftGroundOnly() {
		WorldServer world = new WorldServer(new MinecraftServer(), 0);
		// Sets the ground under POS to szdrft so the generator finds the ground it accepts.
		world.func_175656_a(POS.func_177982_a(0, -1, 0), mcreator_szdrft.block.func_176223_P());
		WorldGenAbstractTree tree = mcreator_nuhjruhrgtfe.biome.func_150567_a(new Random());
		assertTrue(tree.func_180709_b(world, new Random(), POS));
		Template template = world.func_184163_y().func_186237_a(null, new ResourceLocation("randomest_things", "fire_spike"));
		// The template must measure 5 by 9 by 5.
		assertEquals(new BlockPos(5, 9, 5), template.func_186259_a());
		// Placement is centred on POS: x and z each drop by 5 / 2 = 2, so (10, 64, 10) becomes (8,
		// 64, 8) while y stays 64.
		assertEquals(new BlockPos(8, 64, 8), template.placedAt);

		WorldServer stone = new WorldServer(new MinecraftServer(), 0);
		// The same set-up on stone ground must fail: the call returns false and the template in
		// that world keeps a null placedAt.
		stone.func_175656_a(POS.func_177982_a(0, -1, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(tree.func_180709_b(stone, new Random(), POS));
		assertNull(stone.func_184163_y().func_186237_a(null, new ResourceLocation("randomest_things", "fire_spike")).placedAt);

		// A world built with true as its second argument must refuse the tree even though szdrft
		// is set there.
		World client = new World(0, true);
		client.func_175656_a(POS, mcreator_szdrft.block.func_176223_P());
		assertFalse(tree.func_180709_b(client, new Random(), POS));
	}

	@Test
	void everyRotationAndMirrorOccurs() {
		WorldServer world = new WorldServer(new MinecraftServer(), 0);
		world.func_175656_a(POS, mcreator_szdrft.block.func_176223_P());
		// The generator's return value is ignored here; only the settings of the latest placement
		// are collected on each pass.
		WorldGenAbstractTree tree = mcreator_nuhjruhrgtfe.biome.func_150567_a(new Random());
		EnumSet<Rotation> rotations = EnumSet.noneOf(Rotation.class);
		EnumSet<Mirror> mirrors = EnumSet.noneOf(Mirror.class);
		// A fixed seed makes the 200 draws repeat the same way, so whether every rotation and
		// mirror turns up doesn't change from run to run.
		Random random = new Random(42);
		for (int i = 0; i < 200; i++) {
			tree.func_180709_b(world, random, POS);
			Template template = world.func_184163_y().func_186237_a(null, new ResourceLocation("randomest_things", "fire_spike"));
			rotations.add(template.placedWith.rotation);
			mirrors.add(template.placedWith.mirror);
		}
		assertEquals(EnumSet.allOf(Rotation.class), rotations);
		assertEquals(EnumSet.allOf(Mirror.class), mirrors);
	}
}
