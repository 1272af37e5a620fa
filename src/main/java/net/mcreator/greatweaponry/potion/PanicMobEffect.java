/*
 * Beneficial effect carrying only a category and color, with no modifiers.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PanicMobEffect extends MobEffect {

    public PanicMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3407821);
    }
    
}
