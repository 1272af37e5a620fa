// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Ignored here; Minecraft records the modifier.
	 */
	public MobEffect addAttributeModifier(net.minecraft.core.Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
	/**
	 * Null here; Minecraft gives a colored effect particle.
	 */
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
}
