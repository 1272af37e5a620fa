/*
 * Item handler that stores fifteen slots in the container data component of the holder it wraps,
 * and rejects potion belts. A game-bus listener closes the belt menu whenever a belt is tossed.
 */
package net.mcreator.greatweaponry.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.world.inventory.PotionbeltGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class PotionBeltInventoryCapability extends ComponentItemHandler {

    /**
     * Runs for every tossed item. It closes an open belt menu when the thrown stack is any potion
     * belt, without checking which belt the menu belongs to.
     */
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        if (event.getEntity().getItem().getItem() == GreatWeaponryModItems.POTION_BELT.get()) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof PotionbeltGuiMenu) {
                player.closeContainer();
            }
        }
    }

    /**
     * The holder is the stack whose CONTAINER component holds the fifteen slots.
     */
    public PotionBeltInventoryCapability(MutableDataComponentHolder holder) {
        super(holder, DataComponents.CONTAINER, 15);
    }

    /**
     * Rejects potion belts and accepts every other item, so this handler never places a belt
     * inside a belt.
     */
    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return stack.getItem() != GreatWeaponryModItems.POTION_BELT.get();
    }

    /**
     * Returns a copy, so a caller that edits the result leaves the parent's stack unchanged.
     */
    @Override
    public ItemStack getStackInSlot(int slot) {
        return super.getStackInSlot(slot).copy();
    }

}
