package net.mcreator.greatweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class FlasksAndVialsTest {
	static final Map<DeferredItem<Item>, Holder<MobEffect>> FLASKS = Map.of(GreatWeaponryModItems.BLAZE_FLASK, GreatWeaponryModMobEffects.HEARTBURN, GreatWeaponryModItems.FRAGILE_FLASK, GreatWeaponryModMobEffects.GLASS_CANNON,
			GreatWeaponryModItems.SILVER_FLASK, GreatWeaponryModMobEffects.QUICKHANDS, GreatWeaponryModItems.WITHER_FLASK, GreatWeaponryModMobEffects.WITHERBORN, GreatWeaponryModItems.ANXIETY_FLASK, GreatWeaponryModMobEffects.PANIC,
			GreatWeaponryModItems.SHULKER_FLASK, GreatWeaponryModMobEffects.LEVI_CONTROL, GreatWeaponryModItems.FLASK_OF_THE_GODS, GreatWeaponryModMobEffects.DIVINE_RESISTANCE);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** Drinks the item as the game does: use starts drinking, and the finished drink replaces the held stack. */
	static ServerPlayer drink(DeferredItem<Item> item, List<Holder<MobEffect>> active) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		active.forEach(effect -> player.addEffect(new MobEffectInstance(effect, 600)));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		ItemStack held = player.getMainHandItem();
		held.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		player.setItemInHand(InteractionHand.MAIN_HAND, held.finishUsingItem(level, player));
		return player;
	}

	@Test
	void eachFlaskLeavesOnlyItsOwnEffectForAnHour() {
		FLASKS.forEach((flask, effect) -> {
			ServerPlayer player = drink(flask, List.copyOf(FLASKS.values()));
			for (Holder<MobEffect> other : FLASKS.values())
				assertEquals(other == effect, player.hasEffect(other), flask.getId() + " " + other);
			assertEquals(72000, player.getEffect(effect).getDuration());
			assertSame(GreatWeaponryModItems.EMPTY_FLASK.get(), player.getMainHandItem().getItem());
		});
	}

	@Test
	void vialsGiveTheirEffectsAndTheEmptyVialBack() {
		ServerPlayer gray = drink(GreatWeaponryModItems.GRAY_VIAL, List.of());
		assertTrue(gray.hasEffect(GreatWeaponryModMobEffects.GRAY_VIAL_EFFECT));
		assertSame(GreatWeaponryModItems.EMPTY_VIAL.get(), gray.getMainHandItem().getItem());
		ServerPlayer pink = drink(GreatWeaponryModItems.PINK_VIAL, List.of());
		assertTrue(pink.hasEffect(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT));
		assertSame(GreatWeaponryModItems.EMPTY_VIAL.get(), pink.getMainHandItem().getItem());
	}

	@Test
	void pinkVialHealsAmplifierPlusOneOnWholeSecondsOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setHealth(5);
		player.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT, 41, 1));
		float[] health = new float[22];
		for (int tick = 0; tick < 22; tick++) {
			player.tick();
			health[tick] = player.getHealth();
		}
		// Ticks run with 41, 40, ..., 20 ticks left: only 40 and 20 are whole seconds.
		assertEquals(5f, health[0]);
		assertEquals(7f, health[1]);
		assertEquals(7f, health[20]);
		assertEquals(9f, health[21]);
	}
}
