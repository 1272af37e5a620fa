// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class ItemTossEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
	private final ItemEntity entity;
	private final Player player;
	public ItemTossEvent(ItemEntity entity, Player player) {
		this.entity = entity;
		this.player = player;
	}
	public ItemEntity getEntity() { return entity; }
	public Player getPlayer() { return player; }
}
