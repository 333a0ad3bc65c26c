/*
 * Defines a fluid named "acid" together with its block, its block item and its bucket, and places
 * it into the world as lakes during generation. The static initializer builds and registers the
 * Fluid and its block when the class loads, so preInit can then register the bucket, block and
 * item with Forge and, depending on the server state, the client model mappings. Any entity that
 * collides with the block is passed to mcreator_acidMobplayerColidesBlock.executeProcedure under
 * the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acid extends randomest_things.ModElement {

	/**
	 * Created once in the static initializer; preInit, registerFluidModel and generateSurface all
	 * use it and expect it to be non-null.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	/**
	 * Private and shared between the static initializer, which registers it, and preInit, which
	 * adds its bucket.
	 */
	private static Fluid fluid = null;

	static {
		// Enabled in the static block, ahead of the addBucketForFluid call made later in preInit.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/sdfgt");
		ResourceLocation flowing = new ResourceLocation("blocks/sdfgt");
		// Still and flowing textures share one location; luminosity 0 means the fluid gives off no
		// light, density 1000 and viscosity 1029 are set explicitly, and the fluid is not gaseous.
		fluid = new Fluid("acid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1029).setGaseous(false);
		FluidRegistry.registerFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The parent's collision handling runs first, and only then does the procedure
				// receive the entity.
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_acidMobplayerColidesBlock.executeProcedure(dependencies);
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("acid");
		// The block's registry name is built from the fluid name, giving "fluid.acid", while the
		// item below registers as plain "acid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("acid");
		ForgeRegistries.ITEMS.register(item);
		// Models are only registered outside a remote world context or when no server is running yet
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When a server is running with at least one world, models are registered only if world 0
		// is not remote; exceptions from model registration are caught and ignored so that preInit
		// carries on.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			// With no server yet, models are registered without further checks.
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Client-only: maps both the item and every block state to the single variant "acid" of
	 * randomest_things:acid, so every fluid level shares one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("randomest_things:acid", "acid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("randomest_things:acid", "acid");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// The lake origin is offset 8 to 23 from chunkX and chunkZ, and its height is anywhere
		// from 0 to 255; for example chunkX 32 with nextInt returning 5 gives i = 45.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
