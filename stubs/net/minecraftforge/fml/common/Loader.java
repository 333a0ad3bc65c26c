// Stand-in for the host API (Forge 1.12.2): the loader's note of which mod it is loading.
package net.minecraftforge.fml.common;

public class Loader {
	/** Id of the mod being loaded; registry names given without a namespace go under it. */
	public static String activeModId = "minecraft";
}
