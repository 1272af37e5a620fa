package net.mcreator.greatweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.mcreator.greatweaponry.procedures.LongSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class MeleeWeaponsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static LivingEntity mob(ServerLevel level) {
		return new LivingEntity(null, level) {
		};
	}

	static double damage(DeferredItem<?> item) {
		return item.get().getDefaultAttributeModifiers().total(Attributes.ATTACK_DAMAGE);
	}

	@Test
	void aPlayersBladeHitBleedsTheTargetThenCoolsDownAndOtherWeaponsDoNot() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity target = mob(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GreatWeaponryModItems.STEEL_BLADE.get()));
		player.attack(target);
		assertEquals(1, target.getEffect(GreatWeaponryModMobEffects.BLEEDING).getAmplifier());
		assertTrue(player.getCooldowns().isOnCooldown(GreatWeaponryModItems.STEEL_BLADE.get()));
		int duration = target.getEffect(GreatWeaponryModMobEffects.BLEEDING).getDuration();
		player.attack(target);
		assertEquals(1, target.getEffect(GreatWeaponryModMobEffects.BLEEDING).getAmplifier());
		assertEquals(duration, target.getEffect(GreatWeaponryModMobEffects.BLEEDING).getDuration());
		for (int i = 0; i < 200; i++)
			player.tick();
		player.attack(target);
		assertEquals(2, target.getEffect(GreatWeaponryModMobEffects.BLEEDING).getAmplifier());

		LivingEntity other = mob(level);
		for (DeferredItem<?> weapon : List.of(GreatWeaponryModItems.IRON_KNUCKLES, GreatWeaponryModItems.DIAMOND_HAMMER, GreatWeaponryModItems.NETHERITE_GREATSWORD, GreatWeaponryModItems.STEEL_SCYTHE)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			player.attack(other);
		}
		assertFalse(other.hasEffect(GreatWeaponryModMobEffects.BLEEDING));
	}

	@Test
	void eachKindGrowsFromIronThroughSteelToNetherite() {
		String[] kinds = {"KNUCKLES", "SHORTSWORD", "BLADE", "BAT", "SCYTHE", "CUTLASS", "BLUDGEON", "HAMMER", "GREATSWORD"};
		for (String kind : kinds) {
			double iron = damage(weapon("IRON_" + kind)), steel = damage(weapon("STEEL_" + kind)), diamond = damage(weapon("DIAMOND_" + kind)), netherite = damage(weapon("NETHERITE_" + kind));
			assertTrue(iron < steel && steel < diamond && diamond < netherite, kind);
		}
		assertTrue(damage(GreatWeaponryModItems.IRON_KNUCKLES) < damage(GreatWeaponryModItems.IRON_GREATSWORD));
		assertTrue(GreatWeaponryModItems.NETHERITE_HAMMER.get().isFireResistant());
	}

	static DeferredItem<?> weapon(String field) {
		try {
			return (DeferredItem<?>) GreatWeaponryModItems.class.getField(field).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(field, e);
		}
	}

	@Test
	void bleedingStacksToThreeAndOnlyPlayersCoolDown() {
		ServerLevel level = new ServerLevel();
		LivingEntity attacker = mob(level), target = mob(level);
		ItemStack blade = new ItemStack(GreatWeaponryModItems.IRON_BLADE.get());
		int[] amplifiers = new int[4];
		for (int hit = 0; hit < 4; hit++) {
			LongSwordLivingEntityIsHitWithToolProcedure.execute(target, attacker, blade);
			amplifiers[hit] = target.getEffect(GreatWeaponryModMobEffects.BLEEDING).getAmplifier();
		}
		assertArrayEquals(new int[]{1, 2, 3, 3}, amplifiers);
		assertEquals(3 * 215 + 235, target.getEffect(GreatWeaponryModMobEffects.BLEEDING).getDuration());

		ServerPlayer player = new ServerPlayer(level);
		LivingEntity struck = mob(level);
		LongSwordLivingEntityIsHitWithToolProcedure.execute(struck, player, blade);
		assertTrue(player.getCooldowns().isOnCooldown(blade.getItem()));
		LongSwordLivingEntityIsHitWithToolProcedure.execute(struck, player, blade);
		assertEquals(1, struck.getEffect(GreatWeaponryModMobEffects.BLEEDING).getAmplifier());
	}
}
