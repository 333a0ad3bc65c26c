// Stand-in for the host API (Minecraft 1.12.2): the slots of an open GUI.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
}
