package net.mcreator.greatweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.greatweaponry.client.model.Modelcage_helmet;
import net.mcreator.greatweaponry.client.model.Modelfrog_helmet;
import net.mcreator.greatweaponry.client.model.Modelgreat_helmet;
import net.mcreator.greatweaponry.client.model.Modelopen_faced_helmet;
import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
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
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Launcher;

class ArmourTest {
	static final Map<DeferredItem<?>, Holder<MobEffect>> BONUSES = Map.of(GreatWeaponryModItems.REINFORCED_STEEL_BARBUTE_HELMET, GreatWeaponryModMobEffects.BARBUTE_SETBONUS, GreatWeaponryModItems.REINFORCED_STEEL_CAGED_HELMET,
			GreatWeaponryModMobEffects.CAGED_SETBONUS, GreatWeaponryModItems.REINFORCED_STEEL_OPEN_FACED_HELMET, GreatWeaponryModMobEffects.OPEN_FACED_SETBONUS, GreatWeaponryModItems.REINFORCED_STEEL_GREAT_HELMET,
			GreatWeaponryModMobEffects.GREAT_SETBONUS, GreatWeaponryModItems.REINFORCED_STEEL_FROG_MOUTH_HELMET, GreatWeaponryModMobEffects.FROG_MOUTH_SETBONUS, GreatWeaponryModItems.REINFORCED_STEEL_NASAL_HELMET,
			GreatWeaponryModMobEffects.NASAL_SETBONUS);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static ServerPlayer wearing(DeferredItem<?> head, DeferredItem<?> chest, DeferredItem<?> legs, DeferredItem<?> feet) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		if (feet != null)
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet.get()));
		player.tick();
		return player;
	}

	@Test
	void setsAreOfTheirMaterialAndShapedHelmetsAreDrawnWithTheirModels() {
		assertTrue(((ArmorItem) GreatWeaponryModItems.STEEL_CHESTPLATE.get()).getDefense() < ((ArmorItem) GreatWeaponryModItems.BLAZING_STEEL_CHESTPLATE.get()).getDefense());
		assertSame(((ArmorItem) GreatWeaponryModItems.REINFORCED_STEEL_HELMET.get()).getMaterial().value(), ((ArmorItem) GreatWeaponryModItems.REINFORCED_STEEL_NASAL_HELMET.get()).getMaterial().value());
		assertTrue(GreatWeaponryModItems.BLAZING_STEEL_GREAT_HELMET.get().isFireResistant());
		for (ModelLayerLocation layer : List.of(Modelcage_helmet.LAYER_LOCATION, Modelfrog_helmet.LAYER_LOCATION, Modelgreat_helmet.LAYER_LOCATION, Modelopen_faced_helmet.LAYER_LOCATION))
			assertTrue(Minecraft.getInstance().getEntityModels().bakeLayer(layer).cubeCount() > 0);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack caged = new ItemStack(GreatWeaponryModItems.BLAZING_STEEL_CAGED_HELMET.get());
		HumanoidModel<?> model = IClientItemExtensions.of(caged.getItem()).getHumanoidArmorModel(player, caged, EquipmentSlot.HEAD, null);
		int[] vertices = {0};
		model.renderToBuffer(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0);
		assertEquals(8 * Minecraft.getInstance().getEntityModels().bakeLayer(Modelcage_helmet.LAYER_LOCATION).cubeCount(), vertices[0]);
		ItemStack barbute = new ItemStack(GreatWeaponryModItems.BLAZING_STEEL_BARBUTE_HELMET.get());
		assertNull(IClientItemExtensions.of(barbute.getItem()).getHumanoidArmorModel(player, barbute, EquipmentSlot.HEAD, null));
	}

	@Test
	void eachReinforcedHelmetGivesItsBonusOnlyWithTheWholeSet() {
		BONUSES.forEach((helmet, bonus) -> {
			assertTrue(wearing(helmet, GreatWeaponryModItems.REINFORCED_STEEL_CHESTPLATE, GreatWeaponryModItems.REINFORCED_STEEL_LEGGINGS, GreatWeaponryModItems.REINFORCED_STEEL_BOOTS).hasEffect(bonus), helmet.getId().toString());
			assertFalse(wearing(helmet, GreatWeaponryModItems.REINFORCED_STEEL_CHESTPLATE, GreatWeaponryModItems.REINFORCED_STEEL_LEGGINGS, null).hasEffect(bonus));
			assertFalse(wearing(helmet, GreatWeaponryModItems.STEEL_CHESTPLATE, GreatWeaponryModItems.REINFORCED_STEEL_LEGGINGS, GreatWeaponryModItems.REINFORCED_STEEL_BOOTS).hasEffect(bonus));
		});
		ServerPlayer plain = wearing(GreatWeaponryModItems.BLAZING_STEEL_CAGED_HELMET, GreatWeaponryModItems.REINFORCED_STEEL_CHESTPLATE, GreatWeaponryModItems.REINFORCED_STEEL_LEGGINGS, GreatWeaponryModItems.REINFORCED_STEEL_BOOTS);
		assertTrue(plain.getActiveEffects().isEmpty());
	}

	@Test
	void setBonusesAreHiddenFromTheEffectList() {
		for (Holder<MobEffect> bonus : BONUSES.values())
			assertFalse(IClientMobEffectExtensions.of(bonus.value()).isVisibleInGui(new MobEffectInstance(bonus, 1)));
		assertTrue(IClientMobEffectExtensions.of(GreatWeaponryModMobEffects.BLEEDING.value()).isVisibleInGui(new MobEffectInstance(GreatWeaponryModMobEffects.BLEEDING, 1)));
	}

	@Test
	void theSteelShieldBlocksWithTheVanillaShieldsProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		ItemPropertyFunction property = ItemProperties.getProperty(new ItemStack(GreatWeaponryModItems.STEEL_SHIELD.get()), blocking);
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), property);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(GreatWeaponryModItems.STEEL_SHIELD.get()));
		ItemStack shield = player.getItemInHand(InteractionHand.OFF_HAND);
		assertEquals(0f, property.call(shield, null, player, 0));
		shield.use(player.level(), player, InteractionHand.OFF_HAND);
		assertEquals(1f, property.call(shield, null, player, 0));
	}
}
