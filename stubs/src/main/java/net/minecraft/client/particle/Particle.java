// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity, alpha = 1;
	protected boolean hasPhysics = true, removed;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Moves without collision or friction, unlike Minecraft, which damps speed each tick.
	 */
	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}
	public abstract ParticleRenderType getRenderType();
	public boolean isAlive() { return !removed; }
	protected void setSize(float width, float height) {}
	public float getAlpha() { return alpha; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
}
