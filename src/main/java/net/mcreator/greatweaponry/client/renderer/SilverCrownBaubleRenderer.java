/*
 * Renders the Modelcrown_cosmetic shape using textures/entities/silver_crown.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcrown_cosmetic;

public class SilverCrownBaubleRenderer extends CosmeticBaubleRenderer {
	public SilverCrownBaubleRenderer() {
		super(Modelcrown_cosmetic.LAYER_LOCATION, "silver_crown");
	}
}
