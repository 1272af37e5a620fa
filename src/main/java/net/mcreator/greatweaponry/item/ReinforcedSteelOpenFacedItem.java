/*
 * Reinforced steel helmet variant whose whileWorn hook, run while it is in the head slot, calls
 * the open-faced helmet tick procedure.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.procedures.ReinforcedSteelOpenFacedHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;

public class ReinforcedSteelOpenFacedItem {
	public static class Helmet extends ReinforcedSteelItem.Helmet {
		@Override
		protected void whileWorn(Entity entity) {
			ReinforcedSteelOpenFacedHelmetTickEventProcedure.execute(entity);
		}
	}
}
