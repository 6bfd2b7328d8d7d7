// Stand-in for Minecraft's SynchedEntityData: an entity's synced values, stored by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/**
 * Values sit in a map keyed by accessor identity; m_135381_ marks nothing dirty, so nothing syncs,
 * unlike Minecraft's.
 */
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (this.values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key);
		this.values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!this.values.containsKey(key))
			throw new IllegalStateException("Unknown synced data " + key);
		return (T) this.values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.m_135370_(key);
		this.values.put(key, value);
	}
}
