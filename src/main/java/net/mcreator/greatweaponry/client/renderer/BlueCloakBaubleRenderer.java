/*
 * Renders the Modelcloak_cosmetic shape using textures/entities/blue_cloak.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;

public class BlueCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public BlueCloakBaubleRenderer() {
		super(Modelcloak_cosmetic.LAYER_LOCATION, "blue_cloak");
	}
}
