/*
 * Declares the mod's single custom particle type through a deferred register in the
 * "great_weaponry" namespace.
 */
package net.mcreator.greatweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatWeaponryModParticleTypes {
	/**
	 * The register only takes effect once it is attached to the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "great_weaponry");
	/**
	 * The true argument is the override-limiter flag, which lets these particles spawn even beyond
	 * the normal client distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMOKE_FRAG_PARTICLE = REGISTRY.register("smoke_frag_particle", () -> new SimpleParticleType(true));
}
