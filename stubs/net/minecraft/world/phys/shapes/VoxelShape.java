// Stand-in for the host's class: a shape kept as its boxes, each {x1, y1, z1, x2, y2, z2} in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<List<Double>> boxes;

	public VoxelShape(List<List<Double>> boxes) {
		this.boxes = boxes;
	}

	public List<List<Double>> boxes() {
		return boxes;
	}
}
