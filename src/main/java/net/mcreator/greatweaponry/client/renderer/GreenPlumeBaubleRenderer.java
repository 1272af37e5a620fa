/*
 * Renders the Modelplume_cosmetic shape using textures/entities/green_plume.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelplume_cosmetic;

public class GreenPlumeBaubleRenderer extends CosmeticBaubleRenderer {
	public GreenPlumeBaubleRenderer() {
		super(Modelplume_cosmetic.LAYER_LOCATION, "green_plume");
	}
}
