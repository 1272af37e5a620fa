// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	/**
	 * containerId is dropped; Minecraft keeps it in a containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	// Merges into stacks of the same item first, then fills empty slots.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? start + end - 1 - k : k);
				ItemStack in = slot.getItem();
				int n = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - in.getCount());
				if (n > 0 && slot.mayPlace(stack) && (pass == 0 ? !in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack) : in.isEmpty())) {
					slot.set(stack.copyWithCount(in.getCount() + n));
					stack.shrink(n);
				}
			}
		return stack.getCount() < before;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
