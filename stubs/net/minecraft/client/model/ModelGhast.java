// Stand-in for the host API (Minecraft 1.12.2): the ghast model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
