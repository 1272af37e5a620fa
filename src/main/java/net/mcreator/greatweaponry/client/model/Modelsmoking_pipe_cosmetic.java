/*
 * Defines the head-attached shape for the smoking pipe layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsmoking_pipe_cosmetic extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelsmoking_pipe_cosmetic"), "main");

	public static LayerDefinition createBodyLayer() {
		// A 1 by 1 by 3 stem at z -7 to -4 runs forward from the face. At its far end, a 2 by 2 by
		// 2 bowl spans y -4 to -2, rising above the stem.
		return layer("head", CubeListBuilder.create().texOffs(0, 0).addBox(1F, -2F, -7F, 1F, 1F, 3F).texOffs(0, 20).addBox(1F, -4F, -8F, 2F, 2F, 2F));
	}
}
