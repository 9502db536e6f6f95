// Stand-in for the host's HolderLookup: looks up registered values and tags.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderLookup {
	interface Provider {
		<T> HolderSet.Named<T> getOrThrow(TagKey<T> tag);
	}
}
