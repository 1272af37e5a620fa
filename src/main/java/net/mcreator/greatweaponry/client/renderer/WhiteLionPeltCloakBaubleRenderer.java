/*
 * Renders the Modellion_pelt_cloak_cosmetic shape with
 * textures/entities/white_lion_pelt_cloak.png, posed like the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modellion_pelt_cloak_cosmetic;

public class WhiteLionPeltCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public WhiteLionPeltCloakBaubleRenderer() {
		super(Modellion_pelt_cloak_cosmetic.LAYER_LOCATION, "white_lion_pelt_cloak");
	}
}
