/*
 * Builds a container menu over the item handler of the belt stack held in the given hand. Its 15
 * belt slots sit in a 5-by-3 grid above the 27 main-inventory slots and 9 hotbar slots. The menu
 * stays open only while that same stack object is held in the recorded hand, and shift-clicks move
 * stacks between the belt block and the player block.
 */
package net.mcreator.greatweaponry.world.inventory;

import net.mcreator.greatweaponry.init.GreatWeaponryModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The belt's 15 slots (indices 0 to 14) above the player's inventory and hotbar (15 to 50).
 */
public class PotionbeltGuiMenu extends AbstractContainerMenu {
	private static final int BELT_SLOTS = 15;
	public final InteractionHand hand;
	private final ItemStack belt;

	/**
	 * Client-side path: the hand is read back as an enum from the extra data, so the opener must
	 * write it there.
	 */
	public PotionbeltGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public PotionbeltGuiMenu(int id, Inventory inv, InteractionHand hand) {
		super(GreatWeaponryModMenus.POTIONBELT_GUI.get(), id);
		this.hand = hand;
		this.belt = inv.player.getItemInHand(hand);
		IItemHandler handler = belt.getCapability(Capabilities.ItemHandler.ITEM);
		// Belt slot si goes to column si % 5 and row si / 5, so slot 7 sits at x 44 + 2 * 18 = 80,
		// y 17 + 18 = 35.
		for (int si = 0; si < BELT_SLOTS; si++)
			this.addSlot(new SlotItemHandler(handler, si, 44 + (si % 5) * 18, 17 + (si / 5) * 18));
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// An identity check, so a swapped or dropped stack closes the menu even if an equal belt
		// is now held.
		return player.getItemInHand(hand) == belt;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// A belt slot hands out a copy, so the rest is written back through set.
		ItemStack moving = slot.getItem();
		ItemStack original = moving.copy();
		boolean moved = index < BELT_SLOTS ? this.moveItemStackTo(moving, BELT_SLOTS, this.slots.size(), true) : this.moveItemStackTo(moving, 0, BELT_SLOTS, false);
		if (!moved)
			return ItemStack.EMPTY;
		slot.set(moving.isEmpty() ? ItemStack.EMPTY : moving);
		return original;
	}
}
