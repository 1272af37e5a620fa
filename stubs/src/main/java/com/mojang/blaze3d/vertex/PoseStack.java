// Stand-in for Minecraft 1.21.1.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final org.joml.Matrix4f pose = new org.joml.Matrix4f();
}
