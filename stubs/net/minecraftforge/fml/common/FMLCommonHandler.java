// Stand-in for the host API (Forge 1.12.2): which side is running, and the server once there is one.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by whoever starts the host. */
	public Side side = Side.CLIENT;
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Gives CLIENT unless set, unlike Forge, which reports the side that was actually launched.
	 */
	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
