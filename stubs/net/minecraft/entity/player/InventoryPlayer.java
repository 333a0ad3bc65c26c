// Stand-in for the host API (Minecraft 1.12.2): a player's 36 inventory slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** addItemStackToInventory: fills stacks of the same item, then empty slots; the stack keeps what did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		// A single pass in slot order, so an empty slot before a matching stack takes everything;
		// the host tops up matching stacks first. An empty stack gives true here, false in the
		// host.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			} else if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * clearMatchingItems: removes up to count of the item (any item when null, any metadata when -1,
	 * everything when count is -1); gives how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// Only the main slots are searched and the NBT is ignored, unlike the host; a count of 0
		// removes and counts nothing here.
		for (ItemStack slot : field_70462_a) {
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item)
					|| (meta > -1 && slot.func_77960_j() != meta))
				continue;
			int take = count < 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
			slot.func_190920_e(slot.func_190916_E() - take);
			removed += take;
			if (count > -1 && removed >= count)
				break;
		}
		return removed;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return field_70462_a.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70296_d() {
	}
}
