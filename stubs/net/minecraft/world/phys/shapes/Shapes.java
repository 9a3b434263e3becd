// Stand-in for the host's class: building shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	/** The empty shape. */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** The union of the shapes, keeping every box. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<List<Double>> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
