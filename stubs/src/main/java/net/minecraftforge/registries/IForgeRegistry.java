// Stand-in for Forge's IForgeRegistry: ids and values in registration order; an id may be taken once.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public String getRegistryName() {
		return this.name;
	}

	public <V extends T> V register(ResourceLocation key, V value) {
		if (this.values.containsKey(key))
			throw new IllegalStateException("Duplicate " + this.name + " id " + key);
		this.values.put(key, value);
		this.keys.put(value, key);
		return value;
	}

	/**
	 * An unknown id gives null here, where Forge's defaulted registries such as blocks and items
	 * give their default entry, air.
	 */
	public T getValue(ResourceLocation key) {
		return this.values.get(key);
	}

	public ResourceLocation getKey(T value) {
		return this.keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return this.values.keySet();
	}
}
