// Stand-in for the host API (Minecraft 1.12.2): the chicken model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
