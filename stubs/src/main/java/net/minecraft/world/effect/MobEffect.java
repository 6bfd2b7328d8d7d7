// Stand-in for Minecraft's MobEffect: only its name.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
