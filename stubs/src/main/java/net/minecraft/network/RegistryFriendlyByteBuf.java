// Stand-in for Minecraft's RegistryFriendlyByteBuf (not the real class): the buffer payload codecs and menu openers use.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
