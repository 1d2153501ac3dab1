// Minecraft stand-in; it draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final List<LayerBipedArmor> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return field_177097_h.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
