/*
 * Renders the Modelcloak_cosmetic shape using textures/entities/red_cloak.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;

public class RedCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public RedCloakBaubleRenderer() {
		super(Modelcloak_cosmetic.LAYER_LOCATION, "red_cloak");
	}
}
