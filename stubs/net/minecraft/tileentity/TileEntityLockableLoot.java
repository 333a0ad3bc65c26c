// Stand-in for the host API (Minecraft 1.12.2): a tile entity holding an inventory its subclass gives.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {

	/** getItems */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** isEmpty */
	public abstract boolean func_191420_l();

	/** getInventoryStackLimit */
	public abstract int func_70297_j_();

	/** getName */
	public abstract String func_70005_c_();

	/** createContainer */
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	/** getGuiID */
	public abstract String func_174875_k();

	/**
	 * Unlike Minecraft, no loot table is rolled into the slots here before a slot is read, written
	 * or emptied.
	 */
	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return func_190576_q().set(index, ItemStack.field_190927_a);
	}
}
