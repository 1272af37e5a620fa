/*
 * Defines the head-attached shape for the horns layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelhorns_cosmetic extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelhorns_cosmetic"), "main");

	public static LayerDefinition createBodyLayer() {
		// Two 2 by 4 by 2 boxes sit just outside each side of the head, at x -6 to -4 and x 4 to
		// 6. Each spans y -10 to -6, rising two units above the head top.
		return layer("head", CubeListBuilder.create().texOffs(0, 0).addBox(-6F, -10F, -1F, 2F, 4F, 2F).texOffs(0, 20).addBox(4F, -10F, -1F, 2F, 4F, 2F));
	}
}
