/*
 * Shield whose isValidRepairItem accepts only steel ingots, replacing ShieldItem's own repair
 * rule; the stack being repaired is not consulted.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class SteelShieldItem extends ShieldItem {
	public SteelShieldItem() {
		// Twice the vanilla shield's 336 uses.
		super(new Item.Properties().durability(672));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return repairitem.is(GreatWeaponryModItems.STEEL_INGOT.get());
	}
}
