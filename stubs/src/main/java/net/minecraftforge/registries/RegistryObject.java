// Stand-in for Forge's RegistryObject: an id known at once, and a value present only once its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (this.value == null)
			throw new NullPointerException("Registry Object not present: " + this.id);
		return this.value;
	}

	public ResourceLocation getId() {
		return this.id;
	}
}
