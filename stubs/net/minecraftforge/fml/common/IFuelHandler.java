// Stand-in for the host API (Forge 1.12.2): answers an item's burn time in ticks.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
