// Stand-in for the host's Registry: values by id, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements Iterable<T>, IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<Identifier, T> values = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		// A value already held under another id is stored again, and getKey then gives the newer
		// id; the game throws for a duplicate value.
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(ids.get(value)).map(id -> ResourceKey.create(key, id));
	}

	public boolean containsKey(Identifier id) {
		return values.containsKey(id);
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}

	public Stream<T> stream() {
		return values.values().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return values.values().iterator();
	}
}
