/*
 * Tells the client how to draw the mod's eight thrown frag-potion projectiles, all through the
 * vanilla ThrownItemRenderer, which shows each entity as a flat item sprite.
 */
package net.mcreator.greatweaponry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The annotation subscribes the static handler to the mod event bus on the physical client only,
 * so a dedicated server, which has no renderer classes, never loads it.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GreatWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer accepts only entity types that also implement ItemSupplier, and it
		// draws whatever item that supplier returns. Each projectile's look therefore comes from
		// its entity's item, not from a model here.
		event.registerEntityRenderer(GreatWeaponryModEntities.SMOKE_FRAG_POTION_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreatWeaponryModEntities.FLAME_FRAG_POTION_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreatWeaponryModEntities.FLOATING_FRAG_POTION_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreatWeaponryModEntities.EXPLODING_FRAG_POTION_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreatWeaponryModEntities.STICKY_FRAG_POTION_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreatWeaponryModEntities.FLASH_FRAG_POTION_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreatWeaponryModEntities.BREAKING_FRAG_POTION_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreatWeaponryModEntities.WATER_FRAG_POTION_PRJ.get(), ThrownItemRenderer::new);
	}
}
