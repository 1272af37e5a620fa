// Stand-in for Minecraft 1.21.1: the registry-aware packet buffer.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {}
