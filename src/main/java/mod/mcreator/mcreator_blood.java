/*
 * Sets up a fluid named "blood" with its block, a placeable item, a bucket and client rendering.
 * The static block creates and registers the fluid and builds its block when the class loads,
 * which always happens before preInit can use them. preInit then hands the block and item to
 * Forge's registries and checks the running server to decide whether to bind models.
 * registerFluidModel points every block state and every item stack at one model variant.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blood extends randomest_things.ModElement {

	/**
	 * Set in the static block; preInit names and registers it.
	 */
	public static BlockFluidClassic block;
	/**
	 * Stays null until preInit runs.
	 */
	public static Item item;
	private static Fluid fluid;
	static {
		// Called before the fluid is registered, because preInit's addBucketForFluid relies on the
		// universal bucket being on.
		FluidRegistry.enableUniversalBucket();
		// Still and flowing states share one texture path.
		final ResourceLocation still = new ResourceLocation("blocks/blood");
		final ResourceLocation flowing = new ResourceLocation("blocks/blood");
		// Luminosity 0, density and viscosity 1000, not gaseous; the fluid is registered before
		// the block is built from it.
		fluid = new Fluid("blood", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass adds no behaviour of its own.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("blood");
		// Builds the name from the fluid, giving "fluid.blood", which differs from the item's
		// registry name "blood" below.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Wraps the block registered just above; it is a separate object from any item the block's
		// bucket uses.
		item = new ItemBlock(block);
		item.setRegistryName("blood");
		ForgeRegistries.ITEMS.register(item);
		// Choosing whether to bind models: with a server that has at least one world, binding
		// happens only if world 0's field_72995_K is false; with no server, it always happens; a
		// server with zero worlds binds nothing.
		final MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			final World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					// Any exception from model binding is discarded, so preInit still finishes
					// registering.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Reads the item back from the block; the local name hides the static item field inside
		// this method.
		final Item item = Item.func_150898_a(block);
		// The empty array registers no extra variant names.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, maps to variant "blood" of model
		// randomest_things:blood.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(final ItemStack stack) {
				return new ModelResourceLocation("randomest_things:blood", "blood");
			}
		});
		// Every block state maps to the same location as the mesh above; change both together.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(final IBlockState state) {
				return new ModelResourceLocation("randomest_things:blood", "blood");
			}
		});
	}
}
