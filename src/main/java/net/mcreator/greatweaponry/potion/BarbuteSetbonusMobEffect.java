/*
 * Barbute set bonus, built by HiddenSetbonusMobEffect under the name barbute.
 */
package net.mcreator.greatweaponry.potion;

public class BarbuteSetbonusMobEffect extends HiddenSetbonusMobEffect {
	public BarbuteSetbonusMobEffect() {
		// +2 armor, speed ×0.9.
		super("barbute", 2, -0.1);
	}
}
