// Stand-in for the host type net.minecraft.network.RegistryFriendlyByteBuf (Minecraft).
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
