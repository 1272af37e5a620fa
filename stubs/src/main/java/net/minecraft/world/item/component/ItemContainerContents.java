// Stand-in for Minecraft 1.21.1: immutable container contents of a stack.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.world.item.*;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int slot) { return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY; }
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents c) || c.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).getCount() != c.items.get(i).getCount() || !ItemStack.isSameItemSameComponents(items.get(i), c.items.get(i)))
				return false;
		return true;
	}
	public int hashCode() { return items.size(); }
}
