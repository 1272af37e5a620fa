/*
 * Renders the Modelbear_pelt_cloak_cosmetic shape with
 * textures/entities/brown_bear_pelt_cloak.png, posed like the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelbear_pelt_cloak_cosmetic;

public class BrownBearPeltCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public BrownBearPeltCloakBaubleRenderer() {
		super(Modelbear_pelt_cloak_cosmetic.LAYER_LOCATION, "brown_bear_pelt_cloak");
	}
}
