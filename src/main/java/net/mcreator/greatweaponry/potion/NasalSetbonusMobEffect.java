/*
 * Nasal set bonus, built by HiddenSetbonusMobEffect under the name nasal.
 */
package net.mcreator.greatweaponry.potion;

public class NasalSetbonusMobEffect extends HiddenSetbonusMobEffect {
	public NasalSetbonusMobEffect() {
		// +1 armor, speed ×0.92.
		super("nasal", 1, -0.08);
	}
}
