package net.mcreator.greatweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;
import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.mcreator.greatweaponry.init.GreatWeaponryModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class FragPotionsTest {
	static final Map<DeferredItem<?>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> PROJECTILES = new LinkedHashMap<>();
	static {
		PROJECTILES.put(GreatWeaponryModItems.SMOKE_FRAG_POTION, GreatWeaponryModEntities.SMOKE_FRAG_POTION_PRJ);
		PROJECTILES.put(GreatWeaponryModItems.FLAME_FRAG_POTION, GreatWeaponryModEntities.FLAME_FRAG_POTION_PRJ);
		PROJECTILES.put(GreatWeaponryModItems.FLOATING_FRAG_POTION, GreatWeaponryModEntities.FLOATING_FRAG_POTION_PRJ);
		PROJECTILES.put(GreatWeaponryModItems.EXPLODING_FRAG_POTION, GreatWeaponryModEntities.EXPLODING_FRAG_POTION_PRJ);
		PROJECTILES.put(GreatWeaponryModItems.STICKY_FRAG_POTION, GreatWeaponryModEntities.STICKY_FRAG_POTION_PRJ);
		PROJECTILES.put(GreatWeaponryModItems.FLASH_FRAG_POTION, GreatWeaponryModEntities.FLASH_FRAG_POTION_PRJ);
		PROJECTILES.put(GreatWeaponryModItems.BREAKING_FRAG_POTION, GreatWeaponryModEntities.BREAKING_FRAG_POTION_PRJ);
		PROJECTILES.put(GreatWeaponryModItems.WATER_FRAG_POTION, GreatWeaponryModEntities.WATER_FRAG_POTION_PRJ);
	}

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static LivingEntity mob(ServerLevel level, double x) {
		LivingEntity mob = new LivingEntity(null, level) {
		};
		mob.setPos(x, 64, 0);
		level.addFreshEntity(mob);
		return mob;
	}

	static ThrowableItemProjectile toss(ServerLevel level, DeferredItem<?> potion) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(potion.get(), 2));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		ThrowableItemProjectile thrown = (ThrowableItemProjectile) level.entities().stream().filter(e -> e instanceof ThrowableItemProjectile).findFirst().orElseThrow();
		assertSame(player, thrown.getOwner());
		return thrown;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachPotionIsThrownAsItsOwnProjectileDrawnAsTheItem() {
		PROJECTILES.forEach((potion, type) -> {
			ThrowableItemProjectile thrown = toss(new ServerLevel(), potion);
			assertSame(type.get(), thrown.getType());
			assertSame(potion.get(), thrown.getItem().getItem());
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.renderers().get(type.get());
			ThrownItemRenderer renderer = (ThrownItemRenderer) provider.create(new EntityRendererProvider.Context());
			assertSame(potion.get(), renderer.itemShown(thrown).getItem());
		});
	}

	@Test
	void eachHitActsOnLivingThingsNearThePointAndNotFar() {
		Map<DeferredItem<?>, Predicate<LivingEntity>> acted = Map.of(GreatWeaponryModItems.FLAME_FRAG_POTION, LivingEntity::isOnFire, GreatWeaponryModItems.FLOATING_FRAG_POTION, e -> e.hasEffect(MobEffects.LEVITATION),
				GreatWeaponryModItems.EXPLODING_FRAG_POTION, e -> e.hasEffect(GreatWeaponryModMobEffects.PRIMED), GreatWeaponryModItems.STICKY_FRAG_POTION, e -> e.hasEffect(GreatWeaponryModMobEffects.STICKY),
				GreatWeaponryModItems.FLASH_FRAG_POTION, e -> e.hasEffect(GreatWeaponryModMobEffects.FLASHED), GreatWeaponryModItems.BREAKING_FRAG_POTION, e -> e.hasEffect(GreatWeaponryModMobEffects.CRACKING_ARMOR),
				GreatWeaponryModItems.WATER_FRAG_POTION, e -> !e.isOnFire());
		acted.forEach((potion, check) -> {
			ServerLevel level = new ServerLevel();
			LivingEntity near = mob(level, 2), far = mob(level, 10);
			if (potion == GreatWeaponryModItems.WATER_FRAG_POTION) {
				near.setRemainingFireTicks(100);
				far.setRemainingFireTicks(100);
			}
			ThrowableItemProjectile thrown = toss(level, potion);
			thrown.hit(new EntityHitResult(near));
			assertTrue(check.test(near), potion.getId().toString());
			assertFalse(check.test(far), potion.getId().toString());
			assertTrue(thrown.isRemoved());
		});
		ServerLevel level = new ServerLevel();
		toss(level, GreatWeaponryModItems.SMOKE_FRAG_POTION).hit(new BlockHitResult(new Vec3(5, 64, 1)));
		assertEquals(1, level.particles.size());
		assertSame(GreatWeaponryModParticleTypes.SMOKE_FRAG_PARTICLE.get(), level.particles.get(0).type());
		assertEquals(5, level.particles.get(0).x());
	}

	@Test
	void primedExplodesOnceWhenItRunsOutOrIsRemoved() {
		ServerLevel level = new ServerLevel();
		LivingEntity expiring = mob(level, 3), removed = mob(level, 7);
		expiring.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.PRIMED, 2));
		removed.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.PRIMED, 100));
		for (int i = 0; i < 5; i++)
			expiring.tick();
		assertEquals(1, level.explosions.size());
		assertEquals(3, level.explosions.get(0).x());
		removed.removeEffect(GreatWeaponryModMobEffects.PRIMED);
		removed.tick();
		assertEquals(2, level.explosions.size());
		assertEquals(7, level.explosions.get(1).x());
	}

	@Test
	void aFlashedEntityIsBlinded() {
		LivingEntity mob = mob(new ServerLevel(), 0);
		mob.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.FLASHED, 40));
		mob.tick();
		assertTrue(mob.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void theSmokeParticleDriftsAndFades() {
		SimpleParticleType type = GreatWeaponryModParticleTypes.SMOKE_FRAG_PARTICLE.get();
		Particle particle = ParticleEngine.getProvider(type).createParticle(type, new ClientLevel(), 0, 64, 0, 0.01, 0, 0);
		for (int i = 0; i < 30; i++)
			particle.tick();
		assertTrue(particle.isAlive());
		assertTrue(particle.getAlpha() < 1f);
		assertTrue(particle.getPos().y > 64);
		for (int i = 0; i < 40; i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}
