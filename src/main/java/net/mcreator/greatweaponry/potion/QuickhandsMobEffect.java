/*
 * Beneficial effect that raises attack speed and block break speed together, scaling each final
 * value by 30% per level.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class QuickhandsMobEffect extends MobEffect {

    public QuickhandsMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13312);
        this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.quickhands_0"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.quickhands_1"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }
    
}
