package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.entity.SmokeFragPotionPrjEntity;

public class SmokeFragPotionItem extends FragPotionItem {
	public SmokeFragPotionItem() {
		super(SmokeFragPotionPrjEntity::new);
	}
}
