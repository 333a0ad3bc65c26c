// Stand-in for the host API (Minecraft 1.12.2): the block sound sets the mod names.
package net.minecraft.block;

public class SoundType {
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
