/*
 * Reports whether the entity is sneaking, and false when no entity is given.
 */
package net.mcreator.greatweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class PotionBeltOpenBoundGUIOnRightClickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isShiftKeyDown();
	}
}
