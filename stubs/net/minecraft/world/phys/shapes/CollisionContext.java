// Stand-in for the host's type: who asks for a collision, only a parameter type here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
