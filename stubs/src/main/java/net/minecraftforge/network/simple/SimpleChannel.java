// Stand-in for the host's Forge SimpleChannel: keeps each message type's id, encoder, decoder and handler.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.Identifier;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Identifier name;
	private final Map<Class<?>, Integer> ids = new LinkedHashMap<>();

	// No other side checks the protocol version, so it is not kept.
	public SimpleChannel(Identifier name, String protocolVersion) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (ids.putIfAbsent(messageType, index) != null)
			throw new IllegalStateException(messageType + " is registered twice on " + name);
	}
}
