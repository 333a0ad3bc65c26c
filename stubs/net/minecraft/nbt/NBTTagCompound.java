// Stand-in for the host API (Minecraft 1.12.2): an NBT compound; the mod only passes null for one.
package net.minecraft.nbt;

public class NBTTagCompound {
}
