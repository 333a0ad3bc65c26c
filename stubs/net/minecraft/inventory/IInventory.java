// Stand-in for the host API (Minecraft 1.12.2): an inventory of numbered slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** removeStackFromSlot: gives what was there. */
	ItemStack func_70304_b(int index);

	/** markDirty */
	void func_70296_d();
}
