/*
 * Declares the entity-type register for the great_weaponry namespace, with one entry per thrown
 * frag potion kind, each built through the register helper. Every entry uses the same builder
 * settings, so adding a kind means one more field with its own name and constructor. The frag
 * potion item classes hold these holders as suppliers and resolve them only when a potion is
 * thrown, after registration has run.
 */
package net.mcreator.greatweaponry.init;

import net.mcreator.greatweaponry.entity.SmokeFragPotionPrjEntity;
import net.mcreator.greatweaponry.entity.FlameFragPotionPrjEntity;
import net.mcreator.greatweaponry.entity.FloatingFragPotionPrjEntity;
import net.mcreator.greatweaponry.entity.ExplodingFragPotionPrjEntity;
import net.mcreator.greatweaponry.entity.StickyFragPotionPrjEntity;
import net.mcreator.greatweaponry.entity.FlashFragPotionPrjEntity;
import net.mcreator.greatweaponry.entity.BreakingFragPotionPrjEntity;
import net.mcreator.greatweaponry.entity.WaterFragPotionPrjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatWeaponryModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the entity-type
	 * registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "great_weaponry");
	/**
	 * A 0.25 by 0.25 block hitbox matches vanilla snowballs and thrown potions; MISC counts these
	 * entities under no natural-spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeFragPotionPrjEntity>> SMOKE_FRAG_POTION_PRJ = register("smoke_frag_potion_prj", EntityType.Builder.of(SmokeFragPotionPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameFragPotionPrjEntity>> FLAME_FRAG_POTION_PRJ = register("flame_frag_potion_prj", EntityType.Builder.of(FlameFragPotionPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FloatingFragPotionPrjEntity>> FLOATING_FRAG_POTION_PRJ = register("floating_frag_potion_prj", EntityType.Builder.of(FloatingFragPotionPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingFragPotionPrjEntity>> EXPLODING_FRAG_POTION_PRJ = register("exploding_frag_potion_prj", EntityType.Builder.of(ExplodingFragPotionPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<StickyFragPotionPrjEntity>> STICKY_FRAG_POTION_PRJ = register("sticky_frag_potion_prj", EntityType.Builder.of(StickyFragPotionPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlashFragPotionPrjEntity>> FLASH_FRAG_POTION_PRJ = register("flash_frag_potion_prj", EntityType.Builder.of(FlashFragPotionPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreakingFragPotionPrjEntity>> BREAKING_FRAG_POTION_PRJ = register("breaking_frag_potion_prj", EntityType.Builder.of(BreakingFragPotionPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterFragPotionPrjEntity>> WATER_FRAG_POTION_PRJ = register("water_frag_potion_prj", EntityType.Builder.of(WaterFragPotionPrjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Builds nothing at class load: the builder is captured in a supplier and build runs only when
	 * the register fires, with the registry name passed to build as well; the generic T carries
	 * each concrete entity class into its holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
