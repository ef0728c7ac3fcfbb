// Stand-in for Minecraft's Component: literal text, or a translation key (shown as the key, as the game
// does when no language holds it).
package net.minecraft.network.chat;

public record Component(String getString, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}
}
