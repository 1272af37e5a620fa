/*
 * Renders the Modelsmoking_pipe_cosmetic shape using textures/entities/smoking_pipe.png, posed
 * like the wearer's head.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelsmoking_pipe_cosmetic;

public class SmokingPipeBaubleRenderer extends CosmeticBaubleRenderer {
	public SmokingPipeBaubleRenderer() {
		super(Modelsmoking_pipe_cosmetic.LAYER_LOCATION, "smoking_pipe");
	}
}
