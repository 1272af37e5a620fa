// Stand-in for Minecraft 1.21.1: mob effects.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.add(new ItemAttributeModifiers.Entry(attribute, new AttributeModifier(id, amount, operation)));
		return this;
	}
	public List<ItemAttributeModifiers.Entry> getModifiers() { return modifiers; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public boolean isBeneficial() { return category == MobEffectCategory.BENEFICIAL; }
}
