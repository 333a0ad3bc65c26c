// Stand-in for the host API (Minecraft 1.12.2): the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
