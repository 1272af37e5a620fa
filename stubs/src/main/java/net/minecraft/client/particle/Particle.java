// Stand-in for Minecraft 1.21.1: a client particle that ages and moves.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity, alpha = 1;
	protected boolean hasPhysics = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x; this.y = y; this.z = z;
	}

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd; y += yd; z += zd;
		xd *= 0.98; yd *= 0.98; zd *= 0.98;
	}

	public abstract ParticleRenderType getRenderType();
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	protected void setSize(float width, float height) {}
	public float getAlpha() { return alpha; }
	public int getAge() { return age; }
	public int getLifetime() { return lifetime; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
}
