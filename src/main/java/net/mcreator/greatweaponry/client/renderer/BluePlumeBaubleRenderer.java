/*
 * Renders the Modelplume_cosmetic shape using textures/entities/blue_plume.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelplume_cosmetic;

public class BluePlumeBaubleRenderer extends CosmeticBaubleRenderer {
	public BluePlumeBaubleRenderer() {
		super(Modelplume_cosmetic.LAYER_LOCATION, "blue_plume");
	}
}
