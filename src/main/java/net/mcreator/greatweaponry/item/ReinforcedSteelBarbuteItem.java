/*
 * Reinforced steel helmet variant whose whileWorn hook, run while it is in the head slot, calls
 * the barbute helmet tick procedure.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.procedures.ReinforcedSteelBarbuteHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;

public class ReinforcedSteelBarbuteItem {
	public static class Helmet extends ReinforcedSteelItem.Helmet {
		@Override
		protected void whileWorn(Entity entity) {
			ReinforcedSteelBarbuteHelmetTickEventProcedure.execute(entity);
		}
	}
}
