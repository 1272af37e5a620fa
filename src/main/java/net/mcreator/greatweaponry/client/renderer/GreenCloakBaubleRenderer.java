/*
 * Renders the Modelcloak_cosmetic shape using textures/entities/green_cloak.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;

public class GreenCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public GreenCloakBaubleRenderer() {
		super(Modelcloak_cosmetic.LAYER_LOCATION, "green_cloak");
	}
}
