// Stand-in for the host API (Minecraft 1.12.2): the chunk provider handed to world generators (unused here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
