/*
 * Checks weapon and armour behaviour: blade hits that stack bleeding with a player cooldown, the
 * damage order of material tiers, hidden set bonuses from reinforced steel helmets, custom helmet
 * models and the steel shield's blocking property. Players and mobs are built fresh on new levels,
 * equipped, then made to attack or tick. Results are read from effects, cooldowns and counted
 * vertices.
 */
package net.mcreator.greatweaponry;

import static net.mcreator.greatweaponry.init.GreatWeaponryModItems.*;
import static net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.greatweaponry.client.model.Modelcage_helmet;
import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.LongSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Launcher;

class WeaponsAndArmourTest {
	static {
		Launcher.boot();
	}

	/**
	 * Pairs each reinforced steel helmet with the set-bonus effect it grants when worn with the
	 * full reinforced set.
	 */
	static final Map<DeferredItem<?>, Holder<MobEffect>> BONUSES = Map.of(REINFORCED_STEEL_BARBUTE_HELMET, BARBUTE_SETBONUS, REINFORCED_STEEL_CAGED_HELMET, CAGED_SETBONUS, REINFORCED_STEEL_OPEN_FACED_HELMET, OPEN_FACED_SETBONUS,
			REINFORCED_STEEL_GREAT_HELMET, GREAT_SETBONUS, REINFORCED_STEEL_FROG_MOUTH_HELMET, FROG_MOUTH_SETBONUS, REINFORCED_STEEL_NASAL_HELMET, NASAL_SETBONUS);

	static LivingEntity mob() {
		// An anonymous LivingEntity with a null entity type, on its own new level.
		return new LivingEntity(null, new ServerLevel()) {
		};
	}

	static ServerPlayer holding(DeferredItem<?> item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * Finds an item constant by field name through reflection, so a name such as IRON_KNUCKLES
	 * must match a public static field, and sums that item's default attack-damage modifiers.
	 */
	static double damage(String weapon) throws ReflectiveOperationException {
		return ((DeferredItem<?>) GreatWeaponryModItems.class.getField(weapon).get(null)).get().getDefaultAttributeModifiers().total(Attributes.ATTACK_DAMAGE);
	}

	@Test
	void aPlayersBladeHitBleedsTheTargetOncePerCooldownAndOtherWeaponsDoNot() throws ReflectiveOperationException {
		ServerPlayer player = holding(STEEL_BLADE);
		LivingEntity target = mob();
		// Two hits in a row give bleeding only once, at amplifier 1, because the first hit starts
		// the blade's cooldown; after 200 ticks a third hit raises it to 2.
		player.attack(target);
		player.attack(target);
		assertEquals(1, target.getEffect(BLEEDING).getAmplifier());
		for (int i = 0; i < 200; i++)
			player.tick();
		player.attack(target);
		assertEquals(2, target.getEffect(BLEEDING).getAmplifier());
		LivingEntity other = mob();
		for (DeferredItem<?> weapon : List.of(IRON_KNUCKLES, DIAMOND_HAMMER, NETHERITE_GREATSWORD, STEEL_SCYTHE))
			holding(weapon).attack(other);
		assertFalse(other.hasEffect(BLEEDING));
		// For each kind, damage must rise strictly from iron to steel to diamond to netherite.
		for (String kind : List.of("KNUCKLES", "SHORTSWORD", "BLADE", "BAT", "SCYTHE", "CUTLASS", "BLUDGEON", "HAMMER", "GREATSWORD"))
			assertTrue(damage("IRON_" + kind) < damage("STEEL_" + kind) && damage("STEEL_" + kind) < damage("DIAMOND_" + kind) && damage("DIAMOND_" + kind) < damage("NETHERITE_" + kind), kind);
	}

	@Test
	void bleedingStacksToThreeThenLengthensAndOnlyPlayersCoolDown() {
		LivingEntity target = mob();
		ItemStack blade = new ItemStack(IRON_BLADE.get());
		int[] amplifiers = new int[4];
		for (int hit = 0; hit < 4; hit++) {
			// Called directly with a mob as attacker, so no cooldown stops the repeated hits.
			LongSwordLivingEntityIsHitWithToolProcedure.execute(target, mob(), blade);
			amplifiers[hit] = target.getEffect(BLEEDING).getAmplifier();
		}
		assertArrayEquals(new int[]{1, 2, 3, 3}, amplifiers);
		// Once at amplifier 3, a further hit lengthens the effect instead: 3 * 215 + 235 = 880
		// ticks.
		assertEquals(3 * 215 + 235, target.getEffect(BLEEDING).getDuration());
		ServerPlayer player = holding(IRON_BLADE);
		// With a player as the attacker, the blade item must be put on cooldown.
		LongSwordLivingEntityIsHitWithToolProcedure.execute(mob(), player, blade);
		assertTrue(player.getCooldowns().isOnCooldown(IRON_BLADE.get()));
	}

	/**
	 * Equips a new player with the given helmet, chest and feet plus reinforced steel leggings,
	 * ticks once and reports the helmet's bonus; a helmet missing from BONUSES is checked against
	 * the caged bonus.
	 */
	static boolean bonus(DeferredItem<?> helmet, DeferredItem<?> chest, DeferredItem<?> feet) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(REINFORCED_STEEL_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet.get()));
		player.tick();
		return player.hasEffect(BONUSES.getOrDefault(helmet, CAGED_SETBONUS));
	}

	@Test
	void eachReinforcedHelmetGivesItsHiddenBonusOnlyWithTheWholeSet() {
		BONUSES.forEach((helmet, effect) -> {
			// Swapping in plain steel boots or a plain steel chestplate must lose the bonus, and
			// the bonus must be hidden in the GUI.
			assertTrue(bonus(helmet, REINFORCED_STEEL_CHESTPLATE, REINFORCED_STEEL_BOOTS), helmet.getId().toString());
			assertFalse(bonus(helmet, REINFORCED_STEEL_CHESTPLATE, STEEL_BOOTS));
			assertFalse(bonus(helmet, STEEL_CHESTPLATE, REINFORCED_STEEL_BOOTS));
			assertFalse(IClientMobEffectExtensions.of(effect.value()).isVisibleInGui(new MobEffectInstance(effect, 1)));
		});
		// A blazing steel caged helmet is not reinforced steel, so it must not give the caged
		// bonus.
		assertFalse(bonus(BLAZING_STEEL_CAGED_HELMET, REINFORCED_STEEL_CHESTPLATE, REINFORCED_STEEL_BOOTS));
		assertTrue(IClientMobEffectExtensions.of(BLEEDING.value()).isVisibleInGui(new MobEffectInstance(BLEEDING, 1)));
	}

	@Test
	void shapedHelmetsAreDrawnWithTheirOwnModels() {
		ItemStack caged = new ItemStack(REINFORCED_STEEL_CAGED_HELMET.get()), barbute = new ItemStack(BLAZING_STEEL_BARBUTE_HELMET.get());
		int[] vertices = {0};
		// The sink only counts calls; rendering must emit 8 vertices for each cube of the cage
		// helmet layer.
		IClientItemExtensions.of(caged.getItem()).getHumanoidArmorModel(mob(), caged, EquipmentSlot.HEAD, null).renderToBuffer(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0);
		assertEquals(8 * Minecraft.getInstance().getEntityModels().bakeLayer(Modelcage_helmet.LAYER_LOCATION).cubeCount(), vertices[0]);
		// The blazing barbute must give back the null passed in as the default model, so it has no
		// model of its own.
		assertNull(IClientItemExtensions.of(barbute.getItem()).getHumanoidArmorModel(mob(), barbute, EquipmentSlot.HEAD, null));
	}

	@Test
	void theSteelShieldRaisesThroughTheVanillaBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		ItemPropertyFunction property = ItemProperties.getProperty(new ItemStack(STEEL_SHIELD.get()), blocking);
		// Must be the very same function object as the vanilla shield's blocking property.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), property);
		ServerPlayer player = holding(STEEL_SHIELD);
		ItemStack shield = player.getMainHandItem();
		shield.use(player.level(), player, InteractionHand.MAIN_HAND);
		// Once use starts blocking, the property reads 1 for that player.
		assertEquals(1f, property.call(shield, null, player, 0));
	}
}
