/*
 * Checks the drinkable flasks and vials, the thrown frag potions, the primed and flashed effects
 * and the smoke particle against a booted game. Drinking runs through use and then
 * finishUsingItem. Throwing runs through use and a forced hit on the newest entity in the level.
 * Effects are driven by ticking entities, and results are read from the level's recorded
 * explosions and particles.
 */
package net.mcreator.greatweaponry;

import static net.mcreator.greatweaponry.init.GreatWeaponryModItems.*;
import static net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.greatweaponry.init.GreatWeaponryModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class ConsumablesTest {
	static {
		// Boots once when the class loads, before any test.
		Launcher.boot();
	}

	/**
	 * Maps each flask to the single effect its drink must leave.
	 */
	static final Map<DeferredItem<Item>, Holder<MobEffect>> FLASKS = Map.of(BLAZE_FLASK, HEARTBURN, FRAGILE_FLASK, GLASS_CANNON, SILVER_FLASK, QUICKHANDS, WITHER_FLASK, WITHERBORN, ANXIETY_FLASK, PANIC, SHULKER_FLASK, LEVI_CONTROL,
			FLASK_OF_THE_GODS, DIVINE_RESISTANCE);

	/** Drinks as the game does: use starts drinking, and the finished drink replaces the held stack. */
	static ServerPlayer drink(DeferredItem<Item> item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Every flask effect is added for 600 ticks first, so the check after drinking shows that
		// a flask clears all the others.
		FLASKS.values().forEach(effect -> player.addEffect(new MobEffectInstance(effect, 600)));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		ItemStack held = player.getMainHandItem();
		held.use(player.level(), player, InteractionHand.MAIN_HAND);
		// use only starts drinking; the test finishes at once instead of waiting out the drink
		// time, and the returned stack replaces the held one.
		assertTrue(player.isUsingItem());
		player.setItemInHand(InteractionHand.MAIN_HAND, held.finishUsingItem(player.level(), player));
		return player;
	}

	@Test
	void eachFlaskLeavesOnlyItsOwnEffectForAnHourAndVialsGiveTheirs() {
		FLASKS.forEach((flask, effect) -> {
			ServerPlayer player = drink(flask);
			assertEquals(List.of(effect.value()), player.getActiveEffects().stream().map(e -> e.getEffect().value()).toList(), flask.getId().toString());
			// 72000 ticks is one hour at 20 ticks per second.
			assertEquals(72000, player.getEffect(effect).getDuration());
			assertSame(EMPTY_FLASK.get(), player.getMainHandItem().getItem());
		});
		Map.of(GRAY_VIAL, GRAY_VIAL_EFFECT, PINK_VIAL, PINK_VIAL_EFFECT).forEach((vial, effect) -> {
			ServerPlayer player = drink(vial);
			assertTrue(player.hasEffect(effect) && player.getMainHandItem().is(EMPTY_VIAL.get()));
		});
	}

	@Test
	void pinkVialHealsAmplifierPlusOneOnWholeSecondsOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setHealth(5);
		// Amplifier 1 makes each heal worth 2, taking health from 5 to 7 and then to 9.
		player.addEffect(new MobEffectInstance(PINK_VIAL_EFFECT, 41, 1));
		float[] health = new float[22];
		for (int tick = 0; tick < 22; tick++) {
			player.tick();
			health[tick] = player.getHealth();
		}
		// The ticks run with 41, 40, ..., 20 ticks left: only 40 and 20 are whole seconds.
		assertArrayEquals(new float[]{5, 7, 7, 9}, new float[]{health[0], health[1], health[20], health[21]});
	}

	static LivingEntity mob(ServerLevel level, double x) {
		// An anonymous subclass with a null entity type, placed at y 64 on the z = 0 line, so x
		// alone sets how far apart two mobs are.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.setPos(x, 64, 0);
		level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * Throws one item of a two-item stack; a count of 1 afterwards shows one item was used, and
	 * the projectile is taken as the last entity added to the level.
	 */
	static ThrowableItemProjectile toss(ServerLevel level, DeferredItem<?> potion) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(potion.get(), 2));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		ThrowableItemProjectile thrown = (ThrowableItemProjectile) level.entities().get(level.entities().size() - 1);
		assertSame(player, thrown.getOwner());
		assertSame(potion.get(), thrown.getItem().getItem());
		return thrown;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachPotionIsThrownAsItsOwnProjectileAndActsNearWhereItLands() {
		// Pairs each potion with a sign that it acted on an entity; for water the sign is that
		// fire went out, so both mobs are set burning first.
		Map<DeferredItem<?>, Predicate<LivingEntity>> acted = Map.of(FLAME_FRAG_POTION, LivingEntity::isOnFire, FLOATING_FRAG_POTION, e -> e.hasEffect(MobEffects.LEVITATION), EXPLODING_FRAG_POTION, e -> e.hasEffect(PRIMED),
				STICKY_FRAG_POTION, e -> e.hasEffect(STICKY), FLASH_FRAG_POTION, e -> e.hasEffect(FLASHED), BREAKING_FRAG_POTION, e -> e.hasEffect(CRACKING_ARMOR), WATER_FRAG_POTION, e -> !e.isOnFire());
		acted.forEach((potion, check) -> {
			ServerLevel level = new ServerLevel();
			// near, at x 2, is hit directly; far, at x 10, is 8 blocks away, outside the 3-block
			// box that the floating, sticky and water procedures search.
			LivingEntity near = mob(level, 2), far = mob(level, 10);
			near.setRemainingFireTicks(potion == WATER_FRAG_POTION ? 100 : 0);
			far.setRemainingFireTicks(potion == WATER_FRAG_POTION ? 100 : 0);
			ThrowableItemProjectile thrown = toss(level, potion);
			thrown.hit(new EntityHitResult(near));
			assertTrue(check.test(near) && !check.test(far) && thrown.isRemoved(), potion.getId().toString());
		});
		ServerLevel level = new ServerLevel();
		// A block hit at x 5 must spawn the smoke centred there, so the first recorded particle
		// has x 5.
		toss(level, SMOKE_FRAG_POTION).hit(new BlockHitResult(new Vec3(5, 64, 1)));
		assertSame(GreatWeaponryModParticleTypes.SMOKE_FRAG_PARTICLE.get(), level.particles.get(0).type());
		assertEquals(5, level.particles.get(0).x());
		// Each registered renderer must show the same item as a projectile freshly created from
		// its entity type.
		EntityRenderersEvent.RegisterRenderers.renderers().forEach((type, provider) -> {
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) type.create(level);
			assertSame(projectile.getItem().getItem(), ((ThrownItemRenderer) provider.create(new EntityRendererProvider.Context())).itemShown(projectile).getItem());
		});
	}

	@Test
	void primedExplodesOnceWhenItRunsOutOrIsRemovedAndFlashedBlinds() {
		ServerLevel level = new ServerLevel();
		LivingEntity expiring = mob(level, 3), removed = mob(level, 7);
		// Primed runs out after 2 of the 5 ticks on one mob and is removed early on the other;
		// each must explode exactly once, at its own x.
		expiring.addEffect(new MobEffectInstance(PRIMED, 2));
		removed.addEffect(new MobEffectInstance(PRIMED, 100));
		for (int i = 0; i < 5; i++)
			expiring.tick();
		removed.removeEffect(PRIMED);
		removed.tick();
		assertEquals(List.of(3.0, 7.0), level.explosions.stream().map(e -> e.x()).toList());
		expiring.addEffect(new MobEffectInstance(FLASHED, 40));
		expiring.tick();
		assertTrue(expiring.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void theSmokeParticleDriftsUpAndFadesOut() {
		SimpleParticleType type = GreatWeaponryModParticleTypes.SMOKE_FRAG_PARTICLE.get();
		// Spawned at rest at y 64, so any rise comes from the particle's own motion.
		Particle particle = ParticleEngine.getProvider(type).createParticle(type, new ClientLevel(), 0, 64, 0, 0, 0, 0);
		// After 30 ticks it must be alive, partly faded and higher; by 70 ticks it must be gone.
		for (int i = 0; i < 30; i++)
			particle.tick();
		assertTrue(particle.isAlive() && particle.getAlpha() < 1f && particle.getPos().y > 64);
		for (int i = 0; i < 40; i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}
