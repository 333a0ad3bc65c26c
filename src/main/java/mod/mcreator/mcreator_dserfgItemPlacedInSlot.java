/*
 * Turns the item in slot 0 of a TileEntityLockableLoot into a stack of mcreator_serdtfgyuh.block
 * placed in slot 1. A caller fills a dependency map with x, y, z and world. executeProcedure
 * checks each key, then compares slot 0's item with five Items fields in turn, writing 5, 4, 3, 2
 * or 1 blocks respectively. Nothing changes when the position holds no TileEntityLockableLoot.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_dserfgItemPlacedInSlot extends randomest_things.ModElement {

	/**
	 * Every key is tested for null before any cast, so a missing entry prints an error and returns
	 * without touching the world. The values must be Integers for x, y and z and a World for
	 * world, or the casts below throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dserfgItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dserfgItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dserfgItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dserfgItemPlacedInSlot!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object exists only to run getItem inline with the captured world. It
		// returns null when the position has no TileEntityLockableLoot or slot 0 returns a null
		// stack. Its item is wrapped in a one-count stack and compared by reference with the item
		// of Items.field_151045_i.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b()) {
			// The tile entity is looked up again rather than reused from the check. Slot 1 is
			// replaced with five blocks, and whatever it held before is discarded.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(mcreator_serdtfgyuh.block, 5));
			}
		}
		// These are separate ifs, not else-if, so slot 0 is reread each time and a later match
		// would overwrite slot 1 again. For example, Items.field_151042_j in slot 0 fails the
		// first test and gets four blocks.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(mcreator_serdtfgyuh.block, 4));
			}
		}
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(mcreator_serdtfgyuh.block, 3));
			}
		}
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0).func_77973_b()) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(mcreator_serdtfgyuh.block, 2));
			}
		}
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()) {
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(mcreator_serdtfgyuh.block, 1));
			}
		}
	}


}
