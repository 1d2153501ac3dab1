// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only two sounds, not Minecraft's full registry.
		for (String name : new String[]{"entity.zombie.hurt", "entity.zombie.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
