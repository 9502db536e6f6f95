// Stand-in for the host's NeoForge DeferredHolder: resolves its value from the registry once registration has run.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier valueName) {
		return create(ResourceKey.create(registryKey, valueName));
	}

	/**
	 * This stub looks the value up on every call and keeps no binding, unlike NeoForge, which
	 * binds once; both throw NullPointerException while absent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public R value() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry());
		return Objects.requireNonNull(registry == null ? null : registry.getValue(key.location()), () -> "Registry object not present: " + key.location());
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) value();
	}

	public Identifier getId() {
		return key.location();
	}
}
