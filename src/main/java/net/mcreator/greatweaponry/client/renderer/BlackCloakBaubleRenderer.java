/*
 * Renders the Modelcloak_cosmetic shape using textures/entities/black_cloak.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;

public class BlackCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public BlackCloakBaubleRenderer() {
		super(Modelcloak_cosmetic.LAYER_LOCATION, "black_cloak");
	}
}
