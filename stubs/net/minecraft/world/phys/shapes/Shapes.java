// Stand-in for Minecraft's Shapes: the empty shape and the union of shapes.
package net.minecraft.world.phys.shapes;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(Set.of());
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		Set<List<Double>> boxes = new HashSet<>(first.boxes());
		for (VoxelShape shape : others)
			boxes.addAll(shape.boxes());
		return new VoxelShape(boxes);
	}
}
