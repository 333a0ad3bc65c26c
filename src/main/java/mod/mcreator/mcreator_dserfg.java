/*
 * Wires up one machine. preInit registers the block, an ItemBlock carrying the same registry name,
 * and the tile entity class. A right-click calls openGui with GUIID. Both GuiWindow on the client
 * and func_174876_a on the tile entity construct a GuiContainerMod, which fetches the tile entity
 * at the given coordinates and exposes its two stacks as slots next to the player's inventory.
 * Both machine slots share the tile entity's stacks list as their only store. Every reported
 * change on slot 0 bundles coordinates, world and inventory into a map and passes it to the slot
 * procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The machine dserfg: a block holding a two-slot inventory and the GUI opened on it. An item put into
 * slot 0 runs dserfgItemPlacedInSlot, which writes the converted output into slot 1.
 */
public class mcreator_dserfg extends randomest_things.ModElement {
	/**
	 * Id passed to openGui on right-click. The aafdsgdfh machine in this package passes 2, so the
	 * two ids differ.
	 */
	public static int GUIID = 1;
	/**
	 * Constructed at class load with hardness 2.0 and blast resistance 10.0, so the instance is
	 * ready before preInit registers it.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("dserfg");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before both registrations, since the ItemBlock below takes its name from
		// getRegistryName.
		block.setRegistryName("dserfg");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Links this resource location to TileEntityCustom, and createTileEntity then supplies one
		// instance for each placed block.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("randomest_things:dserfg"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// True makes Forge call createTileEntity for each placed block, so the container finds
			// an inventory at the block's position.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Every right-click opens the screen, whichever hand or face is used. Returning true
			// reports the click as handled.
			entity.openGui(instance, GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Two stacks, set to the empty stack instead of null. Container slot indexes 0 and 1 point
		 * straight into this list.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// Stops with false at the first stack that is not empty, and reaches true only when
			// both stacks are empty.
			for (ItemStack itemstack : stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			// Largest count one slot of this inventory accepts.
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.dserfg";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			// Uses the tile entity's own world and position, so the container wraps this very tile
			// entity.
			return new GuiContainerMod(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(),
					field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			return "randomest_things:dserfg";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Hands back the live list, not a copy, so the base class's inventory methods edit
			// these stacks directly.
			return stacks;
		}
	}

	/**
	 * Slot 0 takes the input, slot 1 holds the output, then come the player's inventory and hotbar.
	 */
	public static class GuiContainerMod extends Container {
		private World world;
		private int x, y, z;
		private IInventory inherited;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			// The slots read and write this tile entity in place, so every container open on the
			// block sees the same contents.
			inherited = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			// Input slot at pixel (56, 35). super is called before slotChanged, so the procedure
			// runs after each change the container reports on slot 0.
			this.func_75146_a(new Slot(inherited, 0, 56, 35) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					slotChanged();
				}
			});
			// Output slot at (116, 35). Every stack a player offers is refused, so only code
			// writing to the inventory fills it, though items can still be taken out.
			this.func_75146_a(new Slot(inherited, 1, 116, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// Main inventory, indexes 9 to 35. For si = 1 and sj = 4 the index is 4 + 2*9 = 22,
			// drawn at (8 + 72, 84 + 18) = (80, 102).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar, indexes 0 to 8, drawn in a single row at y = 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Returns true unconditionally, so distance from the block never closes the container.
			return true;
		}

		/**
		 * The procedure fetches values by these exact key strings, so changing "x", "y", "z",
		 * "world", "guiinventory" or the nested "inherited" breaks it. The coordinates are stored
		 * as boxed Integers.
		 */
		private void slotChanged() {
			HashMap<String, Object> guiinventory = new HashMap<>();
			guiinventory.put("inherited", inherited);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("guiinventory", guiinventory);
			mcreator_dserfgItemPlacedInSlot.executeProcedure(dependencies);
		}
	}

	/**
	 * The client screen draws no background texture.
	 */
	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			// The client screen builds its own container from the coordinates, pointing it at the
			// same tile entity position.
			super(new GuiContainerMod(world, x, y, z, player));
		}

		/**
		 * The empty body means nothing is drawn behind the slots.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
