// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Minecraft resets this to the player's own inventory menu, not null.
	 */
	public void closeContainer() { containerMenu = null; }
	public ItemEntity drop(ItemStack stack, boolean retainOwnership) {
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		if (net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(entity, this)).isCanceled())
			return null;
		level().addFreshEntity(entity);
		return entity;
	}
	/**
	 * Deals no damage here; Minecraft's attack hurts the target before calling hurtEnemy.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
	}
	public void tick() {
		super.tick();
		cooldowns.tick();
		inventory.tick();
	}
	public ItemStack getItemBySlot(EquipmentSlot slot) { return inventory.getItem(index(slot)); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { inventory.setItem(index(slot), stack); }
	private int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.selected : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal(); }
}
