// Stand-in for Minecraft's EntityDataSerializer: types a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
