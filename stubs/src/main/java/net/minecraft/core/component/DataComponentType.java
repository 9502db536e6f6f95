// Stand-in for the host's DataComponentType: the kind of one piece of data an item stack carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
