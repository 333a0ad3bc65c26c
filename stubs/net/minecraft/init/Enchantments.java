// Stand-in for the host API (Minecraft 1.12.2): the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
}
