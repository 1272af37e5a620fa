/*
 * Renders the Modelhorns_cosmetic shape using textures/entities/head_horns.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelhorns_cosmetic;

public class HeadHornsBaubleRenderer extends CosmeticBaubleRenderer {
	public HeadHornsBaubleRenderer() {
		super(Modelhorns_cosmetic.LAYER_LOCATION, "head_horns");
	}
}
