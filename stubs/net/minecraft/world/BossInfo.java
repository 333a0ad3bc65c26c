// Stand-in for the host API (Minecraft 1.12.2): a boss bar's look and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	/** name */
	public final ITextComponent field_186748_c;
	/** percent */
	public float field_186749_d = 1.0F;
	/** color */
	public final Color field_186750_e;
	/** overlay */
	public final Overlay field_186751_f;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186748_c = name;
		this.field_186750_e = color;
		this.field_186751_f = overlay;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		field_186749_d = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
