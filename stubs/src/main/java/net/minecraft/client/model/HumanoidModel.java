// Stand-in for Minecraft 1.21.1: the seven-part humanoid model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;
	public boolean crouching;

	public HumanoidModel(ModelPart root) {
		head = root.getChild("head");
		hat = root.getChild("hat");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}

	public void copyPropertiesTo(HumanoidModel<T> other) {
		other.crouching = crouching;
		for (int i = 0; i < 7; i++)
			other.parts()[i].copyFrom(parts()[i]);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color) {
		for (ModelPart part : parts())
			part.render(poseStack, consumer, light, overlay, color);
	}

	private ModelPart[] parts() { return new ModelPart[] {head, hat, body, rightArm, leftArm, rightLeg, leftLeg}; }
}
