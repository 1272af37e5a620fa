// Stand-in for Minecraft 1.21.1: how a particle is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {}, PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {};
}
