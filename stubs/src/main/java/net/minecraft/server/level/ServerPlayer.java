// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.network.RegistryFriendlyByteBuf;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Fixed id 1; keeps a menu rebuilt from type and buffer.
	 */
	public OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(buf);
		containerMenu = provider.createMenu(1, getInventory(), this).getType().create(1, getInventory(), buf);
		return OptionalInt.of(1);
	}
}
