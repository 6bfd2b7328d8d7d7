// Stand-in for Minecraft's ResourceKey: one interned key per registry and location, so keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	private ResourceKey() {
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(String registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + location, name -> new ResourceKey<>());
	}
}
