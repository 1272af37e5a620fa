/*
 * Binds the client-side particle factory to the smoke particle type, so the game can render that
 * type with its sprite set.
 */
package net.mcreator.greatweaponry.init;

import net.mcreator.greatweaponry.client.particle.SmokeFragParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GreatWeaponryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registration has finished before this client event fires, so get() resolves here. The
		// provider receives the loaded sprites for this type.
		event.registerSpriteSet(GreatWeaponryModParticleTypes.SMOKE_FRAG_PARTICLE.get(), SmokeFragParticleParticle::provider);
	}
}
