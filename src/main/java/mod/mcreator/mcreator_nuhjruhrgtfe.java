/*
 * Builds one custom biome in a static initializer and registers it during load, with its own
 * surface blocks, spawn lists and colours. The static block runs when the class loads, so biome
 * already exists when load registers it with Forge and tags it FOREST. Each call to func_150567_a
 * on BiomeGenCustom returns a new CustomTree, which places a structure template rather than
 * growing a tree.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nuhjruhrgtfe extends randomest_things.ModElement {
	public static BiomeGenCustom biome;
	static {
		// All five settings are fixed at class load, and the same constant -3407872 passed to
		// func_185402_a is returned again by two of the client overrides below.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("nuhjruhrgtfe");
		properties.func_185395_b(0.5f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.2f);
		properties.func_185410_a(0.5f);
		properties.func_185402_a(-3407872);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers the one shared instance built in the static block, so load relies on that
		// block having finished.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	/**
	 * The constructor sets the registry name, copies both block fields from mcreator_szdrft's
	 * default state, and rewrites the counters on field_76760_I: one flag false, one value 1, two
	 * values 10, the rest 0.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("nuhjruhrgtfe");
			// Reads mcreator_szdrft.block while this class initializes, so that block must already
			// exist then.
			this.field_76752_A = mcreator_szdrft.block.func_176223_P();
			this.field_76753_B = mcreator_szdrft.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied before anything is added, so field_76762_K ends up
			// holding only the two entries below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries use weight 40 and a group size of 1 to 5, so each mob is picked about
			// equally often.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos, so every position in the biome gets the same value.
			return (-3407872);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return (-3407872);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns the one constant.
			return -13434880;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		// Places the "fire_spike" structure template, centred on pos, instead of a tree
		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Placement only happens when field_72995_K is false; in any other case the method
			// falls through and returns false.
			if (!world.field_72995_K) {
				// The cast assumes that a world with field_72995_K false is a WorldServer.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("randomest_things", "fire_spike"));
				// A template that cannot be found returns false, and nothing is changed.
				if (template == null)
					return false;
				Block ground = world.func_180495_p(pos).func_177230_c();
				Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
				// Only continues when the block at pos or the block under it is mcreator_szdrft's
				// block; any other ground returns false.
				if (!(ground == mcreator_szdrft.block.func_176223_P().func_177230_c() || ground == mcreator_szdrft.block.func_176223_P().func_177230_c() || ground2 == mcreator_szdrft.block.func_176223_P().func_177230_c() || ground2 == mcreator_szdrft.block.func_176223_P().func_177230_c()))
					return false;
				Rotation rotation = Rotation.NONE;
				// nextInt(4) gives 0 to 3 and each value has its own branch, so all four rotations
				// are equally likely.
				int rot = random.nextInt(4);
				if (rot == 0) {
					rotation = Rotation.NONE;
				} else if (rot == 1) {
					rotation = Rotation.CLOCKWISE_90;
				} else if (rot == 2) {
					rotation = Rotation.CLOCKWISE_180;
				} else if (rot == 3) {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				Mirror mirror = Mirror.NONE;
				// nextInt(3) gives 0 to 2, one mirror each, so each is chosen a third of the time.
				int mir = random.nextInt(3);
				if (mir == 0) {
					mirror = Mirror.NONE;
				} else if (mir == 1) {
					mirror = Mirror.LEFT_RIGHT;
				} else if (mir == 2) {
					mirror = Mirror.FRONT_BACK;
				}
				// Halves the two values from func_186259_a with integer division. For example, 7
				// and 5 give 3 and 2, so placeTo is pos moved by -3 and -2 on the first and third
				// axes.
				BlockPos placeTo = pos.func_177982_a(0 - (template.func_186259_a().func_177958_n() / 2), 0, 0 - (template.func_186259_a().func_177952_p() / 2));
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// The caller's Random drives the rotation, the mirror and the placement settings,
				// so one seed reproduces the whole placement.
				template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
				return true;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Left empty, so calls through CustomTree do nothing here.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position counts as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
