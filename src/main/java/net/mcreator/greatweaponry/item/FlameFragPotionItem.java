package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.entity.FlameFragPotionPrjEntity;

public class FlameFragPotionItem extends FragPotionItem {
	public FlameFragPotionItem() {
		super(FlameFragPotionPrjEntity::new);
	}
}
