/*
 * Checks the item in slot 0 of the container block at a given position against three vanilla
 * blocks, and on a match writes one mcreator_sedefe.block to slot 1 of the GUI's inventory and
 * removes slot 0. The caller passes everything through a string-keyed map: x, y, z, the world, and
 * a guiinventory map whose "inherited" entry is the IInventory to edit. The three checks run in
 * order on the same slot, and each one reads the slot again instead of reusing an earlier read.
 */
package mod.mcreator;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_aafdsgdfhItemPlacedInSlot extends randomest_things.ModElement {

	// Turns certain items placed in slot 0 into the output block in slot 1 and clears slot 0.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key logs to stderr and stops the procedure before any cast, so nothing is
		// changed; a value that is present but of the wrong type would fail at the casts below
		// instead.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure aafdsgdfhItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure aafdsgdfhItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure aafdsgdfhItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure aafdsgdfhItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure aafdsgdfhItemPlacedInSlot!");
			return;
		}
		// These casts unbox Integer values; a key holding another boxed type such as Long throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		// The anonymous helper reads the item in one slot of the tile entity at pos, and a new one
		// is built for each check; wrapping the result in a new ItemStack and reading its item
		// back lets it be compared by identity with the target block's item.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				// Only a TileEntityLockableLoot is read; no tile entity, or one of another type,
				// makes the helper return null.
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(
				net.minecraft.init.Blocks.field_189880_di, 1).func_77973_b()) {
			{
				// The output is written only when the "inherited" entry exists, and it is written
				// before slot 0 is cleared, so a missing entry leaves both slots as they were.
				IInventory inv = (IInventory) guiinventory.get("inherited");
				if (inv != null) {
					inv.func_70299_a(1, new ItemStack(mcreator_sedefe.block, 1));
				}
			}
			{
				IInventory inv = (IInventory) guiinventory.get("inherited");
				if (inv != null) {
					inv.func_70304_b(0);
				}
			}
		}
		// Second check: same slot, output and clearing as the first, with a different target
		// block.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(
				net.minecraft.init.Blocks.field_150321_G, 1).func_77973_b()) {
			{
				IInventory inv = (IInventory) guiinventory.get("inherited");
				if (inv != null) {
					inv.func_70299_a(1, new ItemStack(mcreator_sedefe.block, 1));
				}
			}
			{
				IInventory inv = (IInventory) guiinventory.get("inherited");
				if (inv != null) {
					inv.func_70304_b(0);
				}
			}
		}
		// The metadata 0 given to the target here does not affect the match, since only the items
		// are compared.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(
				net.minecraft.init.Blocks.field_150348_b, 1, 0).func_77973_b()) {
			{
				IInventory inv = (IInventory) guiinventory.get("inherited");
				if (inv != null) {
					inv.func_70299_a(1, new ItemStack(mcreator_sedefe.block, 1));
				}
			}
			{
				IInventory inv = (IInventory) guiinventory.get("inherited");
				if (inv != null) {
					inv.func_70304_b(0);
				}
			}
		}
	}
}
