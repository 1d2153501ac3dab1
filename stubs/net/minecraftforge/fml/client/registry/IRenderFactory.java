// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Not generic here, unlike Forge.
 */
public interface IRenderFactory {
	RenderLivingBase createRenderFor(RenderManager manager);
}
