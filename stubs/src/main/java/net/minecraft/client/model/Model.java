// Stand-in for Minecraft 1.21.1: a model that renders into a vertex consumer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class Model {
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color);

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) { renderToBuffer(poseStack, consumer, light, overlay, -1); }
}
