// Forge stand-in; a class here, mapping registry names to entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
