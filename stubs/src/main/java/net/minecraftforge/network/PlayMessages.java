// Stand-in for the host's Forge PlayMessages: the messages that spawn entities on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
