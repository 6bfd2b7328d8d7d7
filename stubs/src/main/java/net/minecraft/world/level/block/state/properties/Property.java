// Stand-in for Minecraft's Property: a named block state property and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality is by identity here, while Minecraft compares by name.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> values() {
		return this.values;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
