/*
 * Neutral trade-off effect that multiplies attack damage and knockback up and cuts maximum health
 * and armor. Each amount is 75% of the final value per level.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GlassCannonMobEffect extends MobEffect {
    public GlassCannonMobEffect() {
        super(MobEffectCategory.NEUTRAL, -3342337);
        // ADD_MULTIPLIED_TOTAL scales the final value by 1 + amount. At level I, 8 damage becomes
        // 14.
        this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.glass_cannon_0"), 0.75f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.glass_cannon_1"), 0.75f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.glass_cannon_2"), -0.75f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.glass_cannon_3"), -0.75f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }
}
