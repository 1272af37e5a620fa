/*
 * Defines the blazing steel armour material and its four armour pieces. The material holder is
 * created by id up front. registerArmorMaterial is picked up from the mod event bus and binds that
 * id to the material when the armour-material registry fires. Each piece's constructor passes the
 * holder and its slot type.
 */
package net.mcreator.greatweaponry.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Blazing steel armour, near netherite, and fire resistant like it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BlazingSteelItem extends ArmorItem {
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("great_weaponry", "blazing_steel"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Defence 3/6/8/3 sums to 20 for a full set; 15 is enchantability, 2.5 toughness and 0.05
		// knockback resistance per piece. The repair ingredient supplier is read lazily, so the
		// ingot need not be registered yet.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> registerHelper.register(ARMOR_MATERIAL.getId(),
				new ArmorMaterial(new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3)), 15,
						DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_netherite")), () -> Ingredient.of(GreatWeaponryModItems.BLAZING_STEEL_INGOT.get()),
						List.of(new ArmorMaterial.Layer(ARMOR_MATERIAL.getId())), 2.5f, 0.05f)));
	}

	public BlazingSteelItem(ArmorItem.Type type) {
		// Durability is the slot's base times 35, e.g. 11 × 35 = 385 for a helmet.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(35)).fireResistant());
	}

	public static class Helmet extends BlazingSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlazingSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlazingSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlazingSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
