// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final Player player;
	public int selected;
	// 0-35 items (0-8 hotbar), 36-39 armour from feet to head, 40 offhand.
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return slots.get(slot); }
	public void setItem(int slot, ItemStack stack) { slots.set(slot, stack); }
	public void tick() {
		// Passes flat indices 0-40 as the slot; Minecraft numbers armour and offhand slots from
		// zero.
		for (int i = 0; i < 41; i++)
			if (!slots.get(i).isEmpty())
				slots.get(i).getItem().inventoryTick(slots.get(i), player.level(), player, i, i == selected);
	}
}
