// Stand-in for NeoForge 21.1: an item handler kept only in a stack's container component.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return contents().getStackInSlot(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		if (!isItemValid(slot, stack))
			throw new RuntimeException("Invalid stack " + stack + " for slot " + slot);
		write(slot, stack);
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !in.isEmpty() && !ItemStack.isSameItemSameComponents(in, stack))
			return stack;
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - in.getCount());
		if (n <= 0)
			return stack;
		if (!simulate)
			write(slot, stack.copyWithCount(in.getCount() + n));
		return n == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		int n = Math.min(amount, Math.min(in.getCount(), in.getMaxStackSize()));
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			write(slot, in.copyWithCount(in.getCount() - n));
		return in.copyWithCount(n);
	}
	public int getSlotLimit(int slot) { return 99; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	private ItemContainerContents contents() { return parent.getOrDefault(component, ItemContainerContents.EMPTY); }
	private void write(int slot, ItemStack stack) {
		ItemContainerContents old = contents();
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : old.getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
}
