// Stand-in for the host API (Minecraft 1.12.2): the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** POISON */
	public static final Potion field_76436_u = new Potion("poison");
}
