// Minecraft stand-in: an AI task, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
