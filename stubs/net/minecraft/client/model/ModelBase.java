// Stand-in for the host API (Minecraft 1.12.2): the base of entity models; nothing is drawn here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
