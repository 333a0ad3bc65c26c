// Stand-in for the host API (Minecraft 1.12.2): read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
