// Stand-in for the host's Forge RegistryObject: resolves its value from the registry once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Identifier name;

	RegistryObject(ResourceKey<? extends Registry<?>> registryKey, Identifier name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	/**
	 * Looked up afresh on every call; Forge keeps the value once registered.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(registryKey.location());
		return Objects.requireNonNull((T) (registry == null ? null : registry.getValue(name)), () -> "Registry Object not present: " + name);
	}

	public Identifier getId() {
		return name;
	}
}
