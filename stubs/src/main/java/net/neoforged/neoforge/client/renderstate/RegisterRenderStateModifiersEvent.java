// Stand-in for the host's RegisterRenderStateModifiersEvent: modifiers run on each render state a renderer of
// the given class (or a subclass) extracts.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private static final Map<Class<?>, List<BiConsumer<Object, Object>>> MODIFIERS = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<E, S>> renderer, BiConsumer<E, S> modifier) {
		MODIFIERS.computeIfAbsent(renderer, c -> new ArrayList<>()).add((BiConsumer) modifier);
	}

	public static void apply(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Class<?> type = renderer.getClass(); type != null; type = type.getSuperclass())
			MODIFIERS.getOrDefault(type, List.of()).forEach(modifier -> modifier.accept(entity, state));
	}
}
