// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
	/**
	 * Misses get a new instance, not NeoForge's shared default.
	 */
	static IClientItemExtensions of(Item item) { return (IClientItemExtensions) RegisterClientExtensionsEvent.EXTENSIONS.getOrDefault(item, new IClientItemExtensions() {}); }
}
