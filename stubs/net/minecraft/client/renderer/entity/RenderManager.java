// Stand-in for the host API (Minecraft 1.12.2): the entity render manager; draws nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
