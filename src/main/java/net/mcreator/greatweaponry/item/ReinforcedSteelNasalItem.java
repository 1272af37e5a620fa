/*
 * Reinforced steel helmet variant whose whileWorn hook, run while it is in the head slot, calls
 * the nasal helmet tick procedure.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.procedures.ReinforcedSteelNasalHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;

public class ReinforcedSteelNasalItem {
	public static class Helmet extends ReinforcedSteelItem.Helmet {
		@Override
		protected void whileWorn(Entity entity) {
			ReinforcedSteelNasalHelmetTickEventProcedure.execute(entity);
		}
	}
}
