/*
 * Defines the head-attached shape for the great helmet layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgreat_helmet extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelgreat_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		// One 10 by 10 by 10 box, a full unit larger than the 8-unit head on every side. It spans
		// y -9 to 1, so it also covers below the chin line.
		return layer("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5F, -9F, -5F, 10F, 10F, 10F));
	}
}
