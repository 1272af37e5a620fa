/*
 * Entry point the mod loader builds for great_weaponry. It attaches each deferred registry, for
 * blocks, items, entities, mob effects, particle types, menus and creative tabs, to the mod event
 * bus so their entries get registered. On the client it also hooks curios renderer setup to client
 * setup.
 */
package net.mcreator.greatweaponry;

import net.mcreator.greatweaponry.init.GreatWeaponryModBlocks;
import net.mcreator.greatweaponry.init.GreatWeaponryModCuriosRenderers;
import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;
import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMenus;
import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.mcreator.greatweaponry.init.GreatWeaponryModParticleTypes;
import net.mcreator.greatweaponry.init.GreatWeaponryModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("great_weaponry")
public class GreatWeaponryMod {
	public GreatWeaponryMod(IEventBus modEventBus) {
		GreatWeaponryModBlocks.REGISTRY.register(modEventBus);
		GreatWeaponryModItems.REGISTRY.register(modEventBus);
		GreatWeaponryModEntities.REGISTRY.register(modEventBus);
		GreatWeaponryModMobEffects.REGISTRY.register(modEventBus);
		GreatWeaponryModParticleTypes.REGISTRY.register(modEventBus);
		GreatWeaponryModMenus.REGISTRY.register(modEventBus);
		GreatWeaponryModTabs.REGISTRY.register(modEventBus);
		// FMLEnvironment.dist is the physical side, so a dedicated server never adds this listener
		// and never loads the client-only renderer classes it refers to.
		if (FMLEnvironment.dist == Dist.CLIENT)
			modEventBus.addListener(FMLClientSetupEvent.class, GreatWeaponryModCuriosRenderers::registerRenderers);
	}
}
