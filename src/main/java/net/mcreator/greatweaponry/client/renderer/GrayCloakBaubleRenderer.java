/*
 * Renders the Modelcloak_cosmetic shape using textures/entities/gray_cloak.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;

public class GrayCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public GrayCloakBaubleRenderer() {
		super(Modelcloak_cosmetic.LAYER_LOCATION, "gray_cloak");
	}
}
