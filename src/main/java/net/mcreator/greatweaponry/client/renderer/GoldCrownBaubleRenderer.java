/*
 * Renders the Modelcrown_cosmetic shape using textures/entities/gold_crown.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcrown_cosmetic;

public class GoldCrownBaubleRenderer extends CosmeticBaubleRenderer {
	public GoldCrownBaubleRenderer() {
		super(Modelcrown_cosmetic.LAYER_LOCATION, "gold_crown");
	}
}
