/*
 * Registers the reinforced steel armour material on the mod bus and builds one armour class per
 * slot on it. ARMOR_MATERIAL is a holder created from the id alone; it binds to the material that
 * registerArmorMaterial supplies under that id, and every constructor hands it to ArmorItem. Only
 * Helmet overrides inventoryTick, turning it into the whileWorn hook its subclasses fill in.
 */
package net.mcreator.greatweaponry.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Reinforced steel armour, near diamond. Its helmet runs whileWorn every tick it is worn on
 * the head, which the helmet variants with a set bonus use.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ReinforcedSteelItem extends ArmorItem {
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.fromNamespaceAndPath("great_weaponry", "reinforced_steel"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Defense per slot is boots 3, leggings 6, chestplate 7 and helmet 3. The remaining
		// arguments give enchantability 10, the iron equip sound, repair with reinforced iron
		// ingots, one texture layer named after the material id, toughness 2 and no knockback
		// resistance.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> registerHelper.register(ARMOR_MATERIAL.getId(),
				new ArmorMaterial(new EnumMap<>(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3)), 10,
						DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_iron")), () -> Ingredient.of(GreatWeaponryModItems.REINFORCED_IRON_INGOT.get()),
						List.of(new ArmorMaterial.Layer(ARMOR_MATERIAL.getId())), 2f, 0f)));
	}

	public ReinforcedSteelItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 30; a helmet, base 11, gets 330.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends ReinforcedSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The comparison is by identity, so the hook fires only when this exact stack is the
			// one in the head slot, not when an equal stack sits elsewhere in the inventory.
			if (entity instanceof LivingEntity _entity && _entity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				whileWorn(entity);
		}

		/**
		 * Empty by default, so a plain Helmet behaves like any other armour piece.
		 */
		protected void whileWorn(Entity entity) {
		}
	}

	public static class Chestplate extends ReinforcedSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReinforcedSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ReinforcedSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
