// Stand-in for Minecraft's VoxelShape: a union of boxes {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;

public record VoxelShape(Set<List<Double>> boxes) {
	public double min(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box.get(axis.ordinal())).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double max(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box.get(axis.ordinal() + 3)).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
