// Stand-in for the host's type: a world to read blocks from, only a parameter type here.
package net.minecraft.world.level;

public interface BlockGetter {
}
