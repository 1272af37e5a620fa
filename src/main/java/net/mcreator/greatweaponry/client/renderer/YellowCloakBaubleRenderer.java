/*
 * Renders the Modelcloak_cosmetic shape using textures/entities/yellow_cloak.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;

public class YellowCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public YellowCloakBaubleRenderer() {
		super(Modelcloak_cosmetic.LAYER_LOCATION, "yellow_cloak");
	}
}
