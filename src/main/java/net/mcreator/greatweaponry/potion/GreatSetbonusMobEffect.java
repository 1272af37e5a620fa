/*
 * Beneficial set-bonus effect with +2 armor and -15% total speed per level. A client-only mod-bus
 * listener registers an extension that keeps its icon out of the GUI. The two modifier ids are
 * distinct so that both coexist on an entity.
 */
package net.mcreator.greatweaponry.potion;

import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GreatSetbonusMobEffect extends MobEffect {

    public GreatSetbonusMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
        this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.great_setbonus_0"), 2, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.great_setbonus_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }

    /**
     * Resolves GREAT_SETBONUS through get(), so the effect must already be registered when this
     * client event fires.
     */
    @SubscribeEvent
    public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
        event.registerMobEffect(new IClientMobEffectExtensions() {
            @Override
            public boolean isVisibleInGui(MobEffectInstance instance) {
                // Hides the icon only; the modifiers still apply.
                return false;
            }
        }, new MobEffect[]{GreatWeaponryModMobEffects.GREAT_SETBONUS.get()});
    }
}
