/*
 * Renders the Modellion_pelt_cloak_cosmetic shape with
 * textures/entities/black_lion_pelt_cloak.png, posed like the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modellion_pelt_cloak_cosmetic;

public class BlackLionPeltCloakBaubleRenderer extends CosmeticBaubleRenderer {
	public BlackLionPeltCloakBaubleRenderer() {
		super(Modellion_pelt_cloak_cosmetic.LAYER_LOCATION, "black_lion_pelt_cloak");
	}
}
