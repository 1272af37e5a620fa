package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.entity.FlashFragPotionPrjEntity;

public class FlashFragPotionItem extends FragPotionItem {
	public FlashFragPotionItem() {
		super(FlashFragPotionPrjEntity::new);
	}
}
