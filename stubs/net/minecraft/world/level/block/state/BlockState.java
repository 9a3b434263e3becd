// Stand-in for the host's class: a block with a value for each property of its state definition.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Map<DirectionProperty, Direction> values() {
		return values;
	}

	public Direction m_61143_(DirectionProperty property) {
		return values.get(ownProperty(property));
	}

	/** This state with the property set to the value. */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
		changed.put(ownProperty(property), value);
		return new BlockState(block, changed);
	}

	/** This state turned, as its block turns it. */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	private DirectionProperty ownProperty(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property.name() + " is not in the state definition of " + block.getClass().getSimpleName());
		return property;
	}
}
