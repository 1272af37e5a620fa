// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Posts no event and checks nothing here; NeoForge posts Applicable and Added events.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		var old = effects.putIfAbsent(instance.getEffect().value(), instance);
		return old == null || old.update(instance);
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public boolean removeEffect(Holder<MobEffect> effect) {
		return !NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect))).isCanceled() && effects.remove(effect.value()) != null;
	}
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public void tick() {
		super.tick();
		for (var instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				effects.remove(instance.getEffect().value(), instance);
			}
	}
	public float getHealth() { return health; }
	/**
	 * Clamps to a fixed 20; Minecraft caps health at the max-health attribute.
	 */
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(slot(hand)); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(slot(hand), stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	/**
	 * Nothing here stops the use; Minecraft counts down use ticks and clears it.
	 */
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
}
