// Stand-in for Minecraft 1.21.1: the camera, named by a mixin accessor (no mixins are applied here).
package net.minecraft.client;

public class Camera {
}
