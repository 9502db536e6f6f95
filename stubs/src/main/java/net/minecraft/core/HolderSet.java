// Stand-in for the host's HolderSet: a set of registered values, here the one a tag names.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	record Named<T>(TagKey<T> key) implements HolderSet<T> {
	}
}
