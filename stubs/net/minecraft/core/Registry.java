// Stand-in for the host's type: a registry, only named by registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
