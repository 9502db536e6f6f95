// Stand-in for the host's ServerPlayer: a player in a server level.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl f_8906_ = connection;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, null);
	}

	/**
	 * Opens the built menu in place of any other. When this player's client is the local one, the
	 * client builds its own menu from the type and the position sent with it, and shows its screen.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		LocalPlayer local = Minecraft.getInstance().player;
		if (local != null && local.server == this) {
			RegistryFriendlyByteBuf data = pos == null ? null : new RegistryFriendlyByteBuf(Unpooled.buffer());
			if (data != null)
				data.writeBlockPos(pos);
			local.containerMenu = menu.getType().create(containerCounter, local.getInventory(), data);
			MenuScreens.create(local.containerMenu, Minecraft.getInstance(), provider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}

	/** The client's menu closes with this one. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		LocalPlayer local = Minecraft.getInstance().player;
		if (local != null && local.server == this) {
			local.closeContainer();
			Minecraft.getInstance().setScreen(null);
		}
	}
}
