/*
 * Defines the head-attached shape for the crown layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcrown_cosmetic extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelcrown_cosmetic"), "main");

	public static LayerDefinition createBodyLayer() {
		// A 9 by 2 by 9 band spans y -10 to -8, resting on the head top at y -8. A 1 by 2 by 1
		// spike rises above its front edge, centred on x.
		return layer("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -10F, -4.5F, 9F, 2F, 9F).texOffs(0, 20).addBox(-0.5F, -12F, -4.5F, 1F, 2F, 1F));
	}
}
