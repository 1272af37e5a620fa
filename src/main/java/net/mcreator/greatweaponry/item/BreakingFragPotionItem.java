package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.entity.BreakingFragPotionPrjEntity;

public class BreakingFragPotionItem extends FragPotionItem {
	public BreakingFragPotionItem() {
		super(BreakingFragPotionPrjEntity::new);
	}
}
