// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart getChild(String name) { return children.get(name); }
	/**
	 * Copies only rotation; Minecraft also copies position.
	 */
	public void copyFrom(ModelPart o) {
		xRot = o.xRot;
		yRot = o.yRot;
		zRot = o.zRot;
	}
	/**
	 * Ignores light and overlay; Minecraft uses both when emitting vertices.
	 */
	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) { render(poseStack.pose, consumer); }
	private void render(Matrix4f parent, VertexConsumer consumer) {
		Matrix4f pose = new Matrix4f(parent).rotateZYX(zRot, yRot, xRot);
		Vector3f v = new Vector3f();
		// A cube is {x0, y0, z0, x1, y1, z1}; bits 0, 1, 2 of corner i pick its x, y, z.
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				pose.transformPosition(c[(i & 1) * 3] / 16, c[1 + (i >> 1 & 1) * 3] / 16, c[2 + (i >> 2) * 3] / 16, v);
				consumer.addVertex(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.render(pose, consumer);
	}
	public int cubeCount() { return cubes.size() + children.values().stream().mapToInt(ModelPart::cubeCount).sum(); }
}
