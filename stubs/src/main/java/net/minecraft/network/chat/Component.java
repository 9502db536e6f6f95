// Stand-in for the host's Component: a piece of text, given as it is or by translation key.
package net.minecraft.network.chat;

public record Component(String text, boolean translated) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}
}
