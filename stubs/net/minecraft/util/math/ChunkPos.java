// Stand-in for the host API (Minecraft 1.12.2): a chunk position (the mod passes none).
package net.minecraft.util.math;

public class ChunkPos {
}
