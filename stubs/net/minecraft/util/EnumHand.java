// Stand-in for the host API (Minecraft 1.12.2): a hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
