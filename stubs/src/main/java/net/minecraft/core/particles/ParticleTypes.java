// Stand-in for Minecraft 1.21.1: the vanilla particle types the mod uses.
package net.minecraft.core.particles;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	public static final SimpleParticleType ITEM_SLIME = Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("item_slime"), new SimpleParticleType(false));
}
