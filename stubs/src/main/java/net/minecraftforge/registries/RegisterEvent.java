// Stand-in for the host's Forge RegisterEvent: fired once per registry, it fills that registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;
	private final String namespace;

	/**
	 * The namespace is the active mod's: names given without one are registered under it.
	 */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry, String namespace) {
		this.registryKey = registryKey;
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Identifier name, Supplier<T> valueSupplier) {
		if (registryKey == key)
			Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == key)
			consumer.accept(new RegisterHelper<>() {
				@Override
				public void register(String name, T value) {
					register(new ResourceLocation(namespace, name), value);
				}

				@Override
				public void register(ResourceLocation name, T value) {
					RegisterEvent.this.register(key, name, () -> value);
				}
			});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation name, T value);
	}
}
