/*
 * Base class for helmet set-bonus effects. Each subclass passes a name, a flat armor amount and a
 * speed fraction, which the constructor turns into two attribute modifiers keyed by that name. A
 * client-only listener attaches a single GUI extension to the four set-bonus effects it lists.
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

/**
 * A helmet's set bonus: flat armor and a movement speed multiplier applied after all other
 * modifiers, under the ids effect.<name>_setbonus_0 and _1, hidden from the effect list and HUD.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public abstract class HiddenSetbonusMobEffect extends MobEffect {
	protected HiddenSetbonusMobEffect(String name, double armor, double speed) {
		// Every set bonus is filed as beneficial whatever its numbers are, including the frog
		// mouth's -0.2 speed.
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect." + name + "_setbonus_0"), armor, AttributeModifier.Operation.ADD_VALUE);
		// speed is a fraction of the total, so -0.1 turns a movement speed of 0.1 into 0.09.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect." + name + "_setbonus_1"), speed, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Only the four effects in the array below get this extension, so a set bonus left out of
		// it would still show in the GUI.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance instance) {
				return false;
			}
		}, new MobEffect[]{GreatWeaponryModMobEffects.BARBUTE_SETBONUS.get(), GreatWeaponryModMobEffects.OPEN_FACED_SETBONUS.get(), GreatWeaponryModMobEffects.FROG_MOUTH_SETBONUS.get(),
				GreatWeaponryModMobEffects.NASAL_SETBONUS.get()});
	}
}
