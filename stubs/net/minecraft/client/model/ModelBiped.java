// Minecraft stand-in: a biped model.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
