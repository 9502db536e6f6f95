/*
 * Sets up the mod when it loads: the constructor takes the mod event bus, registers each content
 * registry on it and subscribes registerNetworking to payload handler registration. Network
 * messages can be added in two ways: a channel that numbers message classes in the order they are
 * added, or a map of payload types to codec and handler pairs that registerNetworking later gives
 * to the registrar. Entries for the map must be added before the payload event fires.
 */
package net.mcreator.something;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModEnchantments;
import net.mcreator.something.init.SomethingModEntities;
import net.mcreator.something.init.SomethingModFluidTypes;
import net.mcreator.something.init.SomethingModFluids;
import net.mcreator.something.init.SomethingModItems;
import net.mcreator.something.init.SomethingModMenus;
import net.mcreator.something.init.SomethingModMobEffects;
import net.mcreator.something.init.SomethingModParticleTypes;
import net.mcreator.something.init.SomethingModSounds;
import net.mcreator.something.init.SomethingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("something")
public class SomethingMod {
	public static final Logger LOGGER = LogManager.getLogger(SomethingMod.class);
	public static final String MODID = "something";
	/**
	 * Both peers must report this same string, since the two equals checks accept only an exact
	 * match; changing it stops connections with copies holding the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and the same equals check is used as both the client and
	 * the server acceptance test.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A shared counter for the next channel id. It is never reset, so each added message class
	 * keeps a distinct id.
	 */
	private static int messageID = 0;
	/**
	 * Keyed by payload type, so adding a type a second time replaces its earlier codec and
	 * handler. A HashMap does not keep insertion order.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Holds a codec and a handler together in one map value, with a shared T that makes both refer
	 * to the same payload type.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public SomethingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomethingModItems.REGISTRY.register(bus);
		SomethingModEntities.REGISTRY.register(bus);
		SomethingModSounds.REGISTRY.register(bus);
		SomethingModBlocks.REGISTRY.register(bus);
		SomethingModFluids.REGISTRY.register(bus);
		SomethingModFluidTypes.REGISTRY.register(bus);
		SomethingModMenus.REGISTRY.register(bus);
		// Only subscribes here; registerNetworking runs later, when the bus posts the event.
		bus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		SomethingModParticleTypes.REGISTRY.register(bus);
		SomethingModEnchantments.REGISTRY.register(bus);
		SomethingModMobEffects.REGISTRY.register(bus);
		SomethingModBlockEntities.REGISTRY.register(bus);
		SomethingModTabs.REGISTRY.register(bus);
	}

	/**
	 * Ids are given out in call order, starting at 0, so both sides must register the same message
	 * types in the same order to agree on ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// For example, the first call registers with id 0 and leaves the counter at 1, so the next
		// call uses 1.
		messageID++;
	}

	/**
	 * NeoForge's form: messages gathered here are registered when the payload handlers are, so all
	 * must be added before that.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The map values have wildcard types, so raw casts are used; each record was stored with the
	 * codec and handler for its own key's type.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every collected type is registered for both directions, with its stored codec and
		// handler.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
