/*
 * Beneficial effect whose constructor only gives it a category and color, with no modifiers.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicResistanceMobEffect extends MobEffect {
    public MagicResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -10092442);
    }
}
