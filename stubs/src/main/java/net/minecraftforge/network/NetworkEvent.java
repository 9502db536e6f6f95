// Stand-in for the host's Forge NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
