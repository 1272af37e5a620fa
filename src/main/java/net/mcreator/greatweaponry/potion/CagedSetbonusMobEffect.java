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

/**
 * Beneficial set-bonus effect that adds armor and slows movement. A client-only listener on the
 * mod bus hides its icon from the GUI while the effect still applies. Each modifier id must stay
 * unique on its attribute, because an entity keeps one modifier per id.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CagedSetbonusMobEffect extends MobEffect {

    public CagedSetbonusMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -1);
        // Adds a flat 2 armor per level, so level II gives +4.
        this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.caged_setbonus_0"), 2, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.caged_setbonus_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }
    
    /**
     * Uses get() on the registered effect, so it needs the effect registry entry to resolve by the
     * time this client event fires.
     */
    @SubscribeEvent
    public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
        event.registerMobEffect(new IClientMobEffectExtensions() {
            @Override
            public boolean isVisibleInGui(MobEffectInstance instance) {
                // Returning false hides the effect from the GUI, but its attribute modifiers stay
                // active.
                return false;
            }
        }, new MobEffect[]{GreatWeaponryModMobEffects.CAGED_SETBONUS.get()});
    }
}
