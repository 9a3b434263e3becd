// Stand-in for the host's class: a player placing a block, here only the way the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction facing;

	public BlockPlaceContext(Direction facing) {
		this.facing = facing;
	}

	/** The horizontal direction the placing player looks in. */
	public Direction m_8125_() {
		return facing;
	}
}
