// Stand-in for the host API (Minecraft 1.12.2): an AI task; nothing runs AI here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
