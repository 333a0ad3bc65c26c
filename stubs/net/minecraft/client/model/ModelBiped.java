// Stand-in for the host API (Minecraft 1.12.2): a two-legged model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
