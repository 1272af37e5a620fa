/*
 * Defines the head-attached shape for the open-faced helmet layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelopen_faced_helmet extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelopen_faced_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		// A 9 by 4 by 9 cap spans y -9 to -5. Below it, a 9 by 5 by 4.5 piece covers only z 0 to
		// 4.5, the back half of the head, leaving the face uncovered.
		return layer("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -9F, -4.5F, 9F, 4F, 9F).texOffs(0, 20).addBox(-4.5F, -5F, 0F, 9F, 5F, 4.5F));
	}
}
