// Stand-in for Minecraft 1.21.1: the built-in registries with the vanilla entries the mod names.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = make(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = make(Registries.MOB_EFFECT);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = make(Registries.ARMOR_MATERIAL);
	public static final Registry<Block> BLOCK = make(Registries.BLOCK);
	public static final Registry<Item> ITEM = make(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = make(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = make(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);
	static {
		for (String name : new String[] {"block.redstone_torch.burnout", "entity.slime.squish", "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite"}) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
			Registry.register(SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
		}
		// Loads the vanilla items and effects; each registers into the registries above.
		Object load = Items.AIR;
		load = MobEffects.BLINDNESS;
	}
	private static <T> Registry<T> make(ResourceKey<Registry<T>> key) { Registry<T> registry = new Registry<>(key); ALL.put(key, registry); return registry; }
	public static Registry<?> get(ResourceKey<?> key) { return ALL.get(key); }
}
