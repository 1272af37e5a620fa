/*
 * Grants the great helm set bonus while the entity wears the reinforced steel chestplate, leggings
 * and boots. The effect lasts one tick, so it lapses unless it is re-applied.
 */
package net.mcreator.greatweaponry.procedures;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReinforcedSteelGreatHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ternary works as a three-way AND. An entity that is not living reads as empty
		// stacks, which never match. The helmet slot is not checked.
		if ((GreatWeaponryModItems.REINFORCED_STEEL_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
				&& GreatWeaponryModItems.REINFORCED_STEEL_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()) ? GreatWeaponryModItems.REINFORCED_STEEL_BOOTS
						.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() : false) {
			// Only the server adds this effect, at amplifier 0 with default flags.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.GREAT_SETBONUS, 1, 0));
		}
	}
}
