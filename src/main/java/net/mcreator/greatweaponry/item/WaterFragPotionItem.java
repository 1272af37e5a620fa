package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.entity.WaterFragPotionPrjEntity;

public class WaterFragPotionItem extends FragPotionItem {
	public WaterFragPotionItem() {
		super(WaterFragPotionPrjEntity::new);
	}
}
