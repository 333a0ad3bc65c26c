// Stand-in for the host API (Minecraft 1.12.2): a biome with its blocks, colours and spawn lists, and the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: the same registry as ForgeRegistries.BIOMES. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<Biome>();
	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell", "frozen_ocean",
				"frozen_river", "ice_flats", "ice_mountains", "mutated_ice_flats" })
			((ForgeRegistry<Biome>) field_185377_q).register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}

	/** topBlock */
	public IBlockState field_76752_A;
	/** fillerBlock */
	public IBlockState field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList */
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	/** spawnableCreatureList */
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	/** spawnableWaterCreatureList */
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	/** spawnableCaveCreatureList */
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();
	public final BiomeProperties properties;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// A fixed colour here; Minecraft works it out from the biome's temperature and rainfall.
		return 0x79C05A;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		// Fixed here too; Minecraft derives the foliage colour from temperature and rainfall.
		return 0x59AE30;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		// Fixed here, while Minecraft derives the sky colour from the given temperature.
		return 0x78A7FF;
	}

	/** getRandomTreeFeature: vanilla trees are not generated here. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Null here, while Minecraft gives an oak or a big oak generator.
		return null;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float temperature) {
			// No range check here; Minecraft throws for temperatures strictly between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		/** entityClass */
		public final Class<? extends EntityLiving> field_76300_b;
		/** itemWeight */
		public final int field_76292_a;
		/** minGroupCount */
		public final int field_76301_c;
		/** maxGroupCount */
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount,
				int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
