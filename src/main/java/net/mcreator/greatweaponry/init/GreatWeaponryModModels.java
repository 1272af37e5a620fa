/*
 * Gives the client the geometry for fifteen wearable models. When NeoForge asks mods for layer
 * definitions, each model class's layer location is paired with its createBodyLayer factory. A
 * renderer can later bake a model only from a location that has a definition, so a model class
 * left out of this method has nothing to bake from.
 */
package net.mcreator.greatweaponry.init;

import net.mcreator.greatweaponry.client.model.Modelbear_pelt_cloak_cosmetic;
import net.mcreator.greatweaponry.client.model.Modelcage_helmet;
import net.mcreator.greatweaponry.client.model.Modelcigarette_cosmetic;
import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;
import net.mcreator.greatweaponry.client.model.Modelcrown_cosmetic;
import net.mcreator.greatweaponry.client.model.Modelfrog_helmet;
import net.mcreator.greatweaponry.client.model.Modelfur_wrap_cosmetic;
import net.mcreator.greatweaponry.client.model.Modelgreat_helmet;
import net.mcreator.greatweaponry.client.model.Modelhalo_cosmetic;
import net.mcreator.greatweaponry.client.model.Modelhorns_cosmetic;
import net.mcreator.greatweaponry.client.model.Modellion_pelt_cloak_cosmetic;
import net.mcreator.greatweaponry.client.model.Modelmask_cosmetic;
import net.mcreator.greatweaponry.client.model.Modelopen_faced_helmet;
import net.mcreator.greatweaponry.client.model.Modelplume_cosmetic;
import net.mcreator.greatweaponry.client.model.Modelsmoking_pipe_cosmetic;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class is limited to the client dist because the model classes it references use client-only
 * rendering code. It sits on the mod bus because layer-definition registration is a mod-lifecycle
 * event, not a game event.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GreatWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is passed as a supplier, so createBodyLayer does not run here; it
		// runs later, when the game builds its layer roots. Each LAYER_LOCATION is the key a
		// renderer later bakes from, so each one here names a distinct model.
		event.registerLayerDefinition(Modelbear_pelt_cloak_cosmetic.LAYER_LOCATION, Modelbear_pelt_cloak_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelcrown_cosmetic.LAYER_LOCATION, Modelcrown_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelcigarette_cosmetic.LAYER_LOCATION, Modelcigarette_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelsmoking_pipe_cosmetic.LAYER_LOCATION, Modelsmoking_pipe_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelcage_helmet.LAYER_LOCATION, Modelcage_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelfrog_helmet.LAYER_LOCATION, Modelfrog_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelfur_wrap_cosmetic.LAYER_LOCATION, Modelfur_wrap_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelplume_cosmetic.LAYER_LOCATION, Modelplume_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelmask_cosmetic.LAYER_LOCATION, Modelmask_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modellion_pelt_cloak_cosmetic.LAYER_LOCATION, Modellion_pelt_cloak_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelhalo_cosmetic.LAYER_LOCATION, Modelhalo_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelhorns_cosmetic.LAYER_LOCATION, Modelhorns_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelcloak_cosmetic.LAYER_LOCATION, Modelcloak_cosmetic::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_helmet.LAYER_LOCATION, Modelgreat_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelopen_faced_helmet.LAYER_LOCATION, Modelopen_faced_helmet::createBodyLayer);
	}
}
