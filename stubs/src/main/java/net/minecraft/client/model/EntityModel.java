// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color);
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) { renderToBuffer(poseStack, consumer, light, overlay, -1); }
}
