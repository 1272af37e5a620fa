/*
 * Harmful effect that slows movement and lowers maximum health. Both amounts grow with the effect
 * level.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleedingMobEffect extends MobEffect {

    public BleedingMobEffect() {
        // Modifier amounts are scaled by amplifier plus one. At amplifier 1, speed drops by 6% of
        // base and maximum health by 2.
        super(MobEffectCategory.HARMFUL, -10092544);
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.bleeding_0"), -0.03, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.bleeding_1"), -1, AttributeModifier.Operation.ADD_VALUE);
    }

}
