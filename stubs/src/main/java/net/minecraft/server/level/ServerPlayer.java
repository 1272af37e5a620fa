// Stand-in for Minecraft 1.21.1: server players; openMenu builds the menu through its MenuType as a client would.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu made = provider.createMenu(id, getInventory(), this);
		if (made == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(buf);
		containerMenu = made.getType().create(id, getInventory(), buf);
		return OptionalInt.of(id);
	}
}
