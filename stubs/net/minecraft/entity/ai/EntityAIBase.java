// Minecraft stand-in; AI is not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
