/*
 * Beneficial effect with no modifiers or tick logic; the constructor sets only category and color.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosionResistanceMobEffect extends MobEffect {
    public ExplosionResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -6724096);
    }

}
