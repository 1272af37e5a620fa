/*
 * Defines the head-attached shape for the halo layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelhalo_cosmetic extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelhalo_cosmetic"), "main");

	public static LayerDefinition createBodyLayer() {
		// Four one-unit-thick bars at y -12 to -11 float four units above the head top. The front
		// and back bars are 8 long. The side bars are 6 long and fit between them, closing an 8 by
		// 8 square frame.
		return layer("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4F, -12F, -4F, 8F, 1F, 1F).texOffs(0, 20).addBox(-4F, -12F, 3F, 8F, 1F, 1F).texOffs(0, 40).addBox(-4F, -12F, -3F, 1F, 1F, 6F).texOffs(0, 60).addBox(3F, -12F, -3F, 1F, 1F, 6F));
	}
}
