/*
 * Reinforced steel helmet variant whose whileWorn hook, run while it is in the head slot, calls
 * the caged helmet tick procedure.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.procedures.ReinforcedSteelCagedHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;

public class ReinforcedSteelCagedItem {
	public static class Helmet extends ReinforcedSteelItem.Helmet {
		@Override
		protected void whileWorn(Entity entity) {
			ReinforcedSteelCagedHelmetTickEventProcedure.execute(entity);
		}
	}
}
