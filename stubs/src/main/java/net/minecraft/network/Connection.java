// Stand-in for the host's Connection: no wire, so closing it does nothing.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
