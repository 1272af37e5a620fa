/*
 * Beneficial effect defined only by category and color, adding no modifiers.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProjectileResistanceMobEffect extends MobEffect {

    public ProjectileResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16777165);
    }
    
}
