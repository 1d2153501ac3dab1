// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
