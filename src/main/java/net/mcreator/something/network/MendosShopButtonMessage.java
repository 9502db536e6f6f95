/*
 * Client-to-server packet reporting which Mendos shop button was pressed, together with a block
 * position. STREAM_CODEC writes and reads four ints. handleData is registered at common setup and
 * queues handleButtonAction on the main thread. handleButtonAction checks the chunk and the open
 * menu, then runs the button's procedure.
 */
package net.mcreator.something.network;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.procedures.DeathCoinMendosShopButtonProcedure;
import net.mcreator.something.procedures.SnowconeMendosShopButtonProcedure;
import net.mcreator.something.world.inventory.MendosShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MendosShopButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MendosShopButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("something", "mendos_shop_buttons"));
	/**
	 * Encoder and decoder must keep the same order, buttonID, x, y, z, at four bytes each, for 16
	 * bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MendosShopButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MendosShopButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new MendosShopButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MendosShopButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MendosShopButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client side are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main thread. If it throws, the sending connection is
			// closed with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The position is used only for the loaded-chunk check, and the action depends on buttonID
	 * alone.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// A press counts only while the player still has the shop open, so a packet that arrives
		// after the menu closes does nothing.
		if (!(entity.containerMenu instanceof MendosShopMenu))
			return;
		// Button 0 sells the snowcone and button 1 the death coin; button 2 has no procedure.
		if (buttonID == 0) {

			SnowconeMendosShopButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {

			DeathCoinMendosShopButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks the type, codec and handler into SomethingMod's network setup when common setup
		// fires.
		SomethingMod.addNetworkMessage(TYPE, STREAM_CODEC, MendosShopButtonMessage::handleData);
	}
}
