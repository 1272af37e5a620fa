/*
 * Renders the Modelbear_pelt_cloak_cosmetic shape with textures/entities/gray_bear_pelt_cloak.png,
 * posed like the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelbear_pelt_cloak_cosmetic;

public class GrayBearPeltCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public GrayBearPeltCloakBaubleRenderer() {
		super(Modelbear_pelt_cloak_cosmetic.LAYER_LOCATION, "gray_bear_pelt_cloak");
	}
}
