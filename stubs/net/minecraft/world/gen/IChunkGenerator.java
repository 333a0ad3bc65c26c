// Stand-in for the host API (Minecraft 1.12.2): the chunk generator handed to world generators (unused here).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
