// Stand-in for Minecraft's VoxelShape: a union of boxes, with the bounds that hold them all.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Keeps boxes exactly as given, so overlapping boxes stay separate, unlike Minecraft's unions,
 * which merge their boxes.
 */
public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public boolean m_83281_() {
		return this.boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (this.boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(this.boxes.stream().mapToDouble(AABB::f_82288_).min().getAsDouble(), this.boxes.stream().mapToDouble(AABB::f_82289_).min().getAsDouble(),
				this.boxes.stream().mapToDouble(AABB::f_82290_).min().getAsDouble(), this.boxes.stream().mapToDouble(AABB::f_82291_).max().getAsDouble(),
				this.boxes.stream().mapToDouble(AABB::f_82292_).max().getAsDouble(), this.boxes.stream().mapToDouble(AABB::f_82293_).max().getAsDouble());
	}
}
