/*
 * Harmful effect that scales five combat and movement attributes down by 20% of their final value
 * per level. The modifiers share one operation and amount, and each has its own id so they stay
 * separate on the entity.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TooHeavyMobEffect extends MobEffect {
    public TooHeavyMobEffect() {
        super(MobEffectCategory.HARMFUL, -13421773);
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.too_heavy_0"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.too_heavy_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.too_heavy_2"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.too_heavy_3"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        // Armor of 20 drops to 16 at level I.
        this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.too_heavy_4"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }
}
