/*
 * Renders the Modellion_pelt_cloak_cosmetic shape with textures/entities/gray_lion_pelt_cloak.png,
 * posed like the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modellion_pelt_cloak_cosmetic;

public class GrayLionPeltCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public GrayLionPeltCloakBaubleRenderer() {
		super(Modellion_pelt_cloak_cosmetic.LAYER_LOCATION, "gray_lion_pelt_cloak");
	}
}
