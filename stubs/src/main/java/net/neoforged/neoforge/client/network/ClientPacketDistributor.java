// Stand-in for the host's NeoForge ClientPacketDistributor: no wire; a payload is encoded with its codec, decoded, and handed to its handler as the server would for the local player's twin.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload.type(), payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(CustomPacketPayload.Type<T> type, CustomPacketPayload payload) {
		PayloadRegistrar.Registration<T> registration = PayloadRegistrar.get(type);
		if (registration == null)
			throw new IllegalStateException("Payload " + type.id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		T received = registration.codec().decode(buffer);
		Player sender = Minecraft.getInstance().player.server;
		Connection connection = new Connection();
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return sender;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread; NeoForge queues it for the main
				// thread.
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}
}
