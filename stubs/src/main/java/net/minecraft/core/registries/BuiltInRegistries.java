// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	// In the game's registration order.
	public static final Map<ResourceKey<? extends Registry<?>>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = make(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = make(Registries.MOB_EFFECT);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = make(Registries.ARMOR_MATERIAL);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = make(Registries.BLOCK);
	public static final Registry<Item> ITEM = make(Registries.ITEM);
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE);
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = make(Registries.PARTICLE_TYPE);
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = make(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);
	static {
		// Registers only these four sounds; Minecraft's sound registry holds every vanilla sound.
		for (String name : List.of("block.redstone_torch.burnout", "entity.slime.squish", "item.armor.equip_iron", "item.armor.equip_netherite"))
			Registry.register(SOUND_EVENT, ResourceLocation.withDefaultNamespace(name), new SoundEvent());
		// Loads the vanilla items and effects.
		Objects.hash(Items.AIR, MobEffects.BLINDNESS);
	}
	private static <T> Registry<T> make(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		REGISTRIES.put(key, registry);
		return registry;
	}
}
