// Minecraft stand-in: a render layer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
