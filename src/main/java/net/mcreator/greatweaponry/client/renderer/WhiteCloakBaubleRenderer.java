/*
 * Renders the Modelcloak_cosmetic shape using textures/entities/white_cloak.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;

public class WhiteCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public WhiteCloakBaubleRenderer() {
		super(Modelcloak_cosmetic.LAYER_LOCATION, "white_cloak");
	}
}
