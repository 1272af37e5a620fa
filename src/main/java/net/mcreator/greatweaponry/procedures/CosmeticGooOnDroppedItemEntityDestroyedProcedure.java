/*
 * Procedure whose execute takes no arguments and performs no action.
 */
package net.mcreator.greatweaponry.procedures;

public class CosmeticGooOnDroppedItemEntityDestroyedProcedure {
	public static void execute() {
	}
}
