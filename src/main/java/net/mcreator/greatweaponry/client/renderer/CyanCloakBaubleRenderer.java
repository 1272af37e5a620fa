/*
 * Renders the Modelcloak_cosmetic shape using textures/entities/cyan_cloak.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;

public class CyanCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public CyanCloakBaubleRenderer() {
		super(Modelcloak_cosmetic.LAYER_LOCATION, "cyan_cloak");
	}
}
