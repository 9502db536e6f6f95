/*
 * Carries a button press as a button ID plus a block position. Common setup registers the payload
 * type, codec and handler together. The handler acts only on packets sent to the server and queues
 * the work onto the main thread. There it checks that the chunk at the position is loaded and that
 * the player still has a PiracyGUIMenu open, then dispatches by button ID to one order or page
 * procedure.
 */
package net.mcreator.something.network;

import net.mcreator.something.SomethingMod;
import net.mcreator.something.procedures.NextPage1Procedure;
import net.mcreator.something.procedures.Ordered10GoldProcedure;
import net.mcreator.something.procedures.Ordered15IronProcedure;
import net.mcreator.something.procedures.Ordered20CoalProcedure;
import net.mcreator.something.procedures.Ordered3EmmeraldsProcedure;
import net.mcreator.something.procedures.Ordered5DiamondsProcedure;
import net.mcreator.something.procedures.Ordered7LapisProcedure;
import net.mcreator.something.world.inventory.PiracyGUIMenu;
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
public record PiracyGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PiracyGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("something", "piracy_gui_buttons"));
	/**
	 * Writes and reads the four ints in the same order, buttonID, x, y, z; changing one side
	 * without the other misaligns every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PiracyGUIButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, PiracyGUIButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new PiracyGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PiracyGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PiracyGUIButtonMessage message, final IPayloadContext context) {
		// Copies arriving on the client side are dropped without effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender is disconnected with the exception's message
			// as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Presses are ignored unless the player's open menu is still a PiracyGUIMenu, for example
		// after it was closed by tossing THE_PC.
		if (!(entity.containerMenu instanceof PiracyGUIMenu))
			return;
		// Each ID from 0 to 6 maps to exactly one procedure, and any other ID does nothing. The
		// position is passed on exactly as the client sent it.
		if (buttonID == 0) {

			Ordered5DiamondsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Ordered10GoldProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Ordered15IronProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Ordered3EmmeraldsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Ordered20CoalProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Ordered7LapisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			NextPage1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the type, codec and handler through the mod's network helper during common
		// setup.
		SomethingMod.addNetworkMessage(TYPE, STREAM_CODEC, PiracyGUIButtonMessage::handleData);
	}
}
