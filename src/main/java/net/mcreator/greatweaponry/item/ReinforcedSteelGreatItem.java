/*
 * Reinforced steel helmet variant whose whileWorn hook, run while it is in the head slot, calls
 * the great helmet tick procedure.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.procedures.ReinforcedSteelGreatHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;

public class ReinforcedSteelGreatItem {
	public static class Helmet extends ReinforcedSteelItem.Helmet {
		@Override
		protected void whileWorn(Entity entity) {
			ReinforcedSteelGreatHelmetTickEventProcedure.execute(entity);
		}
	}
}
