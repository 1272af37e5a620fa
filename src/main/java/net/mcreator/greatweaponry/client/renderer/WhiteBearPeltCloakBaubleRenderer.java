/*
 * Renders the Modelbear_pelt_cloak_cosmetic shape with
 * textures/entities/white_bear_pelt_cloak.png, posed like the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelbear_pelt_cloak_cosmetic;

public class WhiteBearPeltCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public WhiteBearPeltCloakBaubleRenderer() {
		super(Modelbear_pelt_cloak_cosmetic.LAYER_LOCATION, "white_bear_pelt_cloak");
	}
}
