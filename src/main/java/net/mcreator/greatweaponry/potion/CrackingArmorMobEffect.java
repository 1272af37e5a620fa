/*
 * Harmful effect made of two ADD_MULTIPLIED_TOTAL modifiers of -0.4, one on armor and one on armor
 * toughness, each under its own id.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrackingArmorMobEffect extends MobEffect {
	public CrackingArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
		// Armour and toughness keep 60% of their total, e.g. 10 armour becomes 6.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.cracking_armor_0"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Toughness shrinks the same way, so 2 becomes 1.2. The separate id keeps this modifier
		// apart from the armor one.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.cracking_armor_1"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
