// Stand-in for the host's class: a block property whose values are the horizontal directions.
package net.minecraft.world.level.block.state.properties;

public record DirectionProperty(String name) {
}
