// Stand-in for the host type net.minecraft.network.RegistryFriendlyByteBuf (Minecraft): a buffer that may also write registry entries.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
	}
}
