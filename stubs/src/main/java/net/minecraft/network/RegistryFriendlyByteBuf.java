// Stand-in for the host's RegistryFriendlyByteBuf: a FriendlyByteBuf that payload codecs read and write.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
