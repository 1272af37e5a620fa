// Stand-in for Minecraft 1.21.1: containers of stacks.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default void setChanged() {}
}
