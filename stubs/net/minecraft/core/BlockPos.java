// Stand-in for the host's class: a block's position, only a parameter type here.
package net.minecraft.core;

public class BlockPos {
}
