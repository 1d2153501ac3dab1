// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean tallerTexture) {
		super(modelSize);
	}
}
