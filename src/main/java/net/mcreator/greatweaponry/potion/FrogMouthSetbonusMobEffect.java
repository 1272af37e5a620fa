package net.mcreator.greatweaponry.potion;

import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class FrogMouthSetbonusMobEffect extends MobEffect {
	public FrogMouthSetbonusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Flat +3 armor; the heaviest helmet, speed ×0.8.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.frog_mouth_setbonus_0"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("great_weaponry", "effect.frog_mouth_setbonus_1"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Hides this effect from the client's effect list and HUD.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance instance) {
				return false;
			}
		}, new MobEffect[]{GreatWeaponryModMobEffects.FROG_MOUTH_SETBONUS.get()});
	}
}
