// Stand-in for the host API (Forge 1.12.2): the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
