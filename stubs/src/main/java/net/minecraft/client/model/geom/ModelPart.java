// Stand-in for Minecraft 1.21.1: a baked model part whose cubes render as vertices.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;
import org.joml.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public boolean hasChild(String name) { return children.containsKey(name); }

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void copyFrom(ModelPart o) {
		x = o.x; y = o.y; z = o.z;
		xRot = o.xRot; yRot = o.yRot; zRot = o.zRot;
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) { render(poseStack, consumer, light, overlay, -1); }

	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		Matrix4f pose = poseStack.last().pose();
		Vector3f v = new Vector3f();
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				pose.transformPosition(((i & 1) == 0 ? c.x0 : c.x1) / 16f, ((i & 2) == 0 ? c.y0 : c.y1) / 16f, ((i & 4) == 0 ? c.z0 : c.z1) / 16f, v);
				consumer.addVertex(v.x, v.y, v.z, color, 0, 0, overlay, light, 0, 1, 0);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, light, overlay, color);
		poseStack.popPose();
	}

	public int cubeCount() { return cubes.size() + children.values().stream().mapToInt(ModelPart::cubeCount).sum(); }

	public static final class Cube {
		final float x0, y0, z0, x1, y1, z1;

		public Cube(float x0, float y0, float z0, float x1, float y1, float z1) {
			this.x0 = x0; this.y0 = y0; this.z0 = z0;
			this.x1 = x1; this.y1 = y1; this.z1 = z1;
		}
	}
}
