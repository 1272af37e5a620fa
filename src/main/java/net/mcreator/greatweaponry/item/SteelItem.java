/*
 * Registers the steel armour material on the mod bus and defines four armour classes, one per
 * slot, that add nothing but their slot type. Every piece goes through the shared constructor,
 * which hands ARMOR_MATERIAL to ArmorItem with a durability scaled from the slot.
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
 * Steel armour, between iron and diamond.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SteelItem extends ArmorItem {
	/**
	 * The holder is created from the id alone and resolves to the material registered below under
	 * the same id.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("great_weaponry", "steel"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Defense is boots 2, leggings 5, chestplate 7 and helmet 2. The other arguments give
		// enchantability 12, the iron equip sound, steel ingot repairs, one layer named after the
		// id, toughness 1 and no knockback resistance.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> registerHelper.register(ARMOR_MATERIAL.getId(),
				new ArmorMaterial(new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2)), 12,
						DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_iron")), () -> Ingredient.of(GreatWeaponryModItems.STEEL_INGOT.get()),
						List.of(new ArmorMaterial.Layer(ARMOR_MATERIAL.getId())), 1f, 0f)));
	}

	public SteelItem(ArmorItem.Type type) {
		// With a durability multiplier of 22, a chestplate (base 16) gets 352.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(22)));
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
