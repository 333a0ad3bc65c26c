// Stand-in for the host API (Minecraft 1.12.2): the spider model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
