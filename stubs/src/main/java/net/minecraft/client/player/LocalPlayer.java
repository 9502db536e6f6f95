// Stand-in for the host's LocalPlayer: the client's own player, twin of the one the server keeps for it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Stands in for the connection: the player the integrated server keeps for this client. */
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new ClientLevel());
		this.server = server;
	}
}
