/*
 * Reinforced steel helmet variant whose whileWorn hook, run while it is in the head slot, calls
 * the frog-mouth helmet tick procedure.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.procedures.ReinforcedSteelFrogMouthHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;

public class ReinforcedSteelFrogMouthItem {
	public static class Helmet extends ReinforcedSteelItem.Helmet {
		@Override
		protected void whileWorn(Entity entity) {
			ReinforcedSteelFrogMouthHelmetTickEventProcedure.execute(entity);
		}
	}
}
