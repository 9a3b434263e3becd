// Stand-in for the host's class: the four horizontal directions, in clockwise order.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	/** The opposite direction. */
	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
