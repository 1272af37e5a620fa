// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	// A higher level takes over level and time; the same level, a longer time.
	public boolean update(MobEffectInstance other) {
		// A weaker, longer effect is dropped; Minecraft keeps it hidden.
		if (other.amplifier > amplifier)
			amplifier = other.amplifier;
		else if (other.amplifier != amplifier || other.duration <= duration)
			return false;
		duration = other.duration;
		return true;
	}
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
			return false;
		// Duration -1 ends here at once; Minecraft treats it as infinite.
		return --duration > 0;
	}
}
