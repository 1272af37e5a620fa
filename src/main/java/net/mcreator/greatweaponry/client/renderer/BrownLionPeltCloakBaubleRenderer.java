/*
 * Renders the Modellion_pelt_cloak_cosmetic shape with
 * textures/entities/brown_lion_pelt_cloak.png, posed like the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modellion_pelt_cloak_cosmetic;

public class BrownLionPeltCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public BrownLionPeltCloakBaubleRenderer() {
		super(Modellion_pelt_cloak_cosmetic.LAYER_LOCATION, "brown_lion_pelt_cloak");
	}
}
