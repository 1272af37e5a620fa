// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobEffectEvent extends net.neoforged.bus.api.Event {
	private final LivingEntity entity;
	private final MobEffectInstance instance;
	protected MobEffectEvent(LivingEntity entity, MobEffectInstance instance) {
		this.entity = entity;
		this.instance = instance;
	}
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return instance; }
	/**
	 * Unlike NeoForge, there is no constructor taking only the effect holder.
	 */
	public static class Remove extends MobEffectEvent implements net.neoforged.bus.api.ICancellableEvent {
		public Remove(LivingEntity entity, MobEffectInstance instance) { super(entity, instance); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance instance) { super(entity, instance); }
	}
}
