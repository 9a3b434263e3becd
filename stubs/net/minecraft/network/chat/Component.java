// Stand-in for the host's class: a text, here only a translatable one by its key.
package net.minecraft.network.chat;

public record Component(String key) {
	/** A translatable text with that key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
