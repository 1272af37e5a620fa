/*
 * A provider is handed the particle's sprite set and builds one particle per spawn request,
 * passing position and starting speed straight through. Each particle keeps that sprite set and
 * re-picks its frame from its age on every tick.
 */
package net.mcreator.greatweaponry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * A large puff of smoke that drifts slowly upward and fades out over its three seconds.
 */
@OnlyIn(Dist.CLIENT)
public class SmokeFragParticleParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a provider, so every particle that provider makes draws from that
	 * one set.
	 */
	public static SmokeFragParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeFragParticleParticleProvider(spriteSet);
	}

	public static class SmokeFragParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeFragParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeFragParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Kept so tick can advance the frame as age grows.
	 */
	private final SpriteSet spriteSet;

	protected SmokeFragParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.4f, 0.4f);
		// setSize only sets the 0.4 collision box. This line scales the drawn quad to four times
		// the base particle's randomised size.
		this.quadSize *= 4f;
		this.lifetime = 60;
		// The base tick lowers yd by a multiple of gravity, so a negative value pushes the
		// particle up a little more each tick.
		this.gravity = -0.02f;
		// Without physics the particle moves through blocks instead of stopping on them.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Sets the first frame now, so the particle has a sprite before its first tick runs.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sorting is what lets the alpha set in tick show as fading.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		// The base tick ages the particle, applies motion and removes it once age passes lifetime,
		// so the check below skips work for a removed particle.
		super.tick();
		if (this.isAlive()) {
			this.setSpriteFromAge(this.spriteSet);
			// Alpha falls linearly with age: 1 at age 0, 0.5 at age 30, 0 at age 60. Lifetime is
			// the constant 60, so the division never divides by zero.
			this.alpha = 1f - (float) this.age / this.lifetime;
		}
	}
}
