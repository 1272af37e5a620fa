// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;
	private final ModelPart[] parts;
	public HumanoidModel(ModelPart root) {
		parts = new ModelPart[] {head = root.getChild("head"), hat = root.getChild("hat"), body = root.getChild("body"), rightArm = root.getChild("right_arm"), leftArm = root.getChild("left_arm"),
				rightLeg = root.getChild("right_leg"), leftLeg = root.getChild("left_leg")};
	}
	public void copyPropertiesTo(HumanoidModel<T> other) {
		for (int i = 0; i < 7; i++)
			other.parts[i].copyFrom(parts[i]);
	}
	/**
	 * Ignores color here; Minecraft's humanoid model tints its parts with it.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color) {
		for (ModelPart part : parts)
			part.render(poseStack, consumer, light, overlay);
	}
}
