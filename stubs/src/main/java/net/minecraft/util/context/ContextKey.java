// Stand-in for the host's ContextKey: a typed key, compared by identity.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public class ContextKey<T> {
	// Compared by identity, so the name is not kept.
	public ContextKey(Identifier name) {
	}
}
