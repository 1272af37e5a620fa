/*
 * Declares the mod's custom status effects in a deferred mob-effect register under the
 * great_weaponry namespace, and reacts when one of them ends. Each holder field resolves to its
 * effect only after REGISTRY has been attached to the mod event bus and registration has run. Two
 * game-event handlers, one for early removal and one for natural expiry, both feed a shared
 * helper. That helper fires PrimedEffectExpiresProcedure when the ending effect is PRIMED, so the
 * primed outcome happens however the effect leaves the entity.
 */
package net.mcreator.greatweaponry.init;

import net.mcreator.greatweaponry.potion.BarbuteSetbonusMobEffect;
import net.mcreator.greatweaponry.potion.BleedingMobEffect;
import net.mcreator.greatweaponry.potion.CagedSetbonusMobEffect;
import net.mcreator.greatweaponry.potion.CrackingArmorMobEffect;
import net.mcreator.greatweaponry.potion.DivineResistanceMobEffect;
import net.mcreator.greatweaponry.potion.ExplosionResistanceMobEffect;
import net.mcreator.greatweaponry.potion.FallResistanceMobEffect;
import net.mcreator.greatweaponry.potion.FlashedMobEffect;
import net.mcreator.greatweaponry.potion.FrogMouthSetbonusMobEffect;
import net.mcreator.greatweaponry.potion.GlassCannonMobEffect;
import net.mcreator.greatweaponry.potion.GrayVialEffectMobEffect;
import net.mcreator.greatweaponry.potion.GreatSetbonusMobEffect;
import net.mcreator.greatweaponry.potion.HeartburnMobEffect;
import net.mcreator.greatweaponry.potion.LeviControlMobEffect;
import net.mcreator.greatweaponry.potion.MagicResistanceMobEffect;
import net.mcreator.greatweaponry.potion.NasalSetbonusMobEffect;
import net.mcreator.greatweaponry.potion.OpenFacedSetbonusMobEffect;
import net.mcreator.greatweaponry.potion.PanicMobEffect;
import net.mcreator.greatweaponry.potion.PinkVialEffectMobEffect;
import net.mcreator.greatweaponry.potion.PrimedMobEffect;
import net.mcreator.greatweaponry.potion.ProjectileResistanceMobEffect;
import net.mcreator.greatweaponry.potion.QuickhandsMobEffect;
import net.mcreator.greatweaponry.potion.StickyMobEffect;
import net.mcreator.greatweaponry.potion.TooHeavyMobEffect;
import net.mcreator.greatweaponry.potion.WitherbornMobEffect;
import net.mcreator.greatweaponry.procedures.PrimedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus or dist is given, so the static handlers below subscribe to the game event bus on both
 * sides, which is where MobEffectEvent is posted.
 */
@EventBusSubscriber
public class GreatWeaponryModMobEffects {
	/**
	 * The namespace string becomes the first half of every effect id, so BLEEDING is registered as
	 * great_weaponry:bleeding. Changing it renames every effect, and effects already saved under
	 * the old ids would no longer match.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "great_weaponry");
	/**
	 * Calling get() on these holders before the register event has bound them fails, so gameplay
	 * code must use them only after mod loading.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOO_HEAVY = REGISTRY.register("too_heavy", TooHeavyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BARBUTE_SETBONUS = REGISTRY.register("barbute_setbonus", BarbuteSetbonusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CAGED_SETBONUS = REGISTRY.register("caged_setbonus", CagedSetbonusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OPEN_FACED_SETBONUS = REGISTRY.register("open_faced_setbonus", OpenFacedSetbonusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GREAT_SETBONUS = REGISTRY.register("great_setbonus", GreatSetbonusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROG_MOUTH_SETBONUS = REGISTRY.register("frog_mouth_setbonus", FrogMouthSetbonusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NASAL_SETBONUS = REGISTRY.register("nasal_setbonus", NasalSetbonusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STICKY = REGISTRY.register("sticky", StickyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FLASHED = REGISTRY.register("flashed", FlashedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GRAY_VIAL_EFFECT = REGISTRY.register("gray_vial_effect", GrayVialEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXPLOSION_RESISTANCE = REGISTRY.register("explosion_resistance", ExplosionResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PROJECTILE_RESISTANCE = REGISTRY.register("projectile_resistance", ProjectileResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRIMED = REGISTRY.register("primed", PrimedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PINK_VIAL_EFFECT = REGISTRY.register("pink_vial_effect", PinkVialEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", MagicResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FALL_RESISTANCE = REGISTRY.register("fall_resistance", FallResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEARTBURN = REGISTRY.register("heartburn", HeartburnMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRACKING_ARMOR = REGISTRY.register("cracking_armor", CrackingArmorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LEVI_CONTROL = REGISTRY.register("levi_control", LeviControlMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PANIC = REGISTRY.register("panic", PanicMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WITHERBORN = REGISTRY.register("witherborn", WitherbornMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> QUICKHANDS = REGISTRY.register("quickhands", QuickhandsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLASS_CANNON = REGISTRY.register("glass_cannon", GlassCannonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIVINE_RESISTANCE = REGISTRY.register("divine_resistance", DivineResistanceMobEffect::new);

	/**
	 * Fires when an effect is taken off before it runs out, for example by milk or a command. The
	 * instance can be null here, and the check keeps null out of the helper, which dereferences
	 * it.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out on its own. Routing it into the same helper as
	 * removal means PRIMED triggers its procedure on both paths.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Reads the entity's level and current coordinates at the moment the effect ends. For an
	 * entity standing at x 10, y 64, z -5 whose PRIMED runs out, the procedure receives that
	 * level, 10, 64, -5 and the entity itself.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares the instance's effect holder with PRIMED, so every other effect, including the
		// mod's own, ends with no extra action here.
		if (effectInstance.getEffect().is(PRIMED))
			PrimedEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
