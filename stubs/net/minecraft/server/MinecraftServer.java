// Stand-in for the host API (Minecraft 1.12.2): a server with its loaded worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** worlds: none until they are loaded. */
	public WorldServer[] field_71305_c = new WorldServer[0];
}
