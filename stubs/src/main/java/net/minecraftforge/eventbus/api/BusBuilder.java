// Stand-in for the host's Forge BusBuilder: builds a bus that takes handlers of both loaders.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.EventPriority;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus(net.neoforged.bus.api.BusBuilder.builder().build());
	}

	private record Bus(net.neoforged.bus.api.IEventBus bus) implements IEventBus {
		@Override
		public void register(Object target) {
			boolean hasNeoForgeHandlers = false;
			Class<?> type = target instanceof Class<?> c ? c : target.getClass();
			for (Method method : type.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class<?>)
					continue;
				Object receiver = target instanceof Class<?> ? null : target;
				// Every handler gets normal priority and skips cancelled events; Forge reads both
				// from the annotation, which this stub's SubscribeEvent does not declare.
				addListener(EventPriority.NORMAL, false, method.getParameterTypes()[0].asSubclass(net.neoforged.bus.api.Event.class), event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
			// Methods carrying NeoForge's annotation are also handed to the wrapped bus; a real
			// Forge bus would pass them over.
			for (Method method : type.getDeclaredMethods())
				hasNeoForgeHandlers |= method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class);
			if (hasNeoForgeHandlers)
				bus.register(target);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> void addListener(Consumer<T> consumer) {
			bus.addListener(consumer);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> void addListener(Class<T> type, Consumer<T> consumer) {
			bus.addListener(type, consumer);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority priority, Consumer<T> consumer) {
			bus.addListener(priority, consumer);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> consumer) {
			bus.addListener(priority, type, consumer);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority priority, boolean receiveCanceled, Consumer<T> consumer) {
			bus.addListener(priority, receiveCanceled, consumer);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
			bus.addListener(priority, receiveCanceled, type, consumer);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> void addListener(boolean receiveCanceled, Consumer<T> consumer) {
			bus.addListener(receiveCanceled, consumer);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> void addListener(boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
			bus.addListener(receiveCanceled, type, consumer);
		}

		@Override
		public void unregister(Object target) {
			bus.unregister(target);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> T post(T event) {
			return bus.post(event);
		}

		@Override
		public <T extends net.neoforged.bus.api.Event> T post(EventPriority priority, T event) {
			return bus.post(priority, event);
		}

		@Override
		public void start() {
			bus.start();
		}
	}
}
