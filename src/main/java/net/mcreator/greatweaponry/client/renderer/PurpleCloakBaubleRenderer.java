/*
 * Renders the Modelcloak_cosmetic shape using textures/entities/purple_cloak.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;

public class PurpleCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public PurpleCloakBaubleRenderer() {
		super(Modelcloak_cosmetic.LAYER_LOCATION, "purple_cloak");
	}
}
