// Stand-in for the host's class: an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** The path of namespace:path. */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
