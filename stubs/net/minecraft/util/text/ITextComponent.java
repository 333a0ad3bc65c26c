// Stand-in for the host API (Minecraft 1.12.2): a piece of display text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText */
	String func_150260_c();
}
