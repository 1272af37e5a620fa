// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	int getSlotLimit(int slot);
	boolean isItemValid(int slot, ItemStack stack);
}
