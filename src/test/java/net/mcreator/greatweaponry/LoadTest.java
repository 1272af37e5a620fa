/*
 * Checks what loading the mod sets up: entry counts per registry in the mod's namespace, the
 * belt's item capability, Curios renderers, the shield's blocking property, entity renderers, the
 * particle provider and the menu screen. It also checks the order and contents of the two creative
 * tabs and that the steel block shares its item's id.
 */
package net.mcreator.greatweaponry;

import static net.mcreator.greatweaponry.init.GreatWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.greatweaponry.init.GreatWeaponryModBlocks;
import net.mcreator.greatweaponry.init.GreatWeaponryModMenus;
import net.mcreator.greatweaponry.init.GreatWeaponryModParticleTypes;
import net.mcreator.greatweaponry.init.GreatWeaponryModTabs;
import net.mcreator.greatweaponry.item.inventory.PotionBeltInventoryCapability;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import org.junit.jupiter.api.Test;

import standin.Launcher;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadTest {
	/**
	 * Boots once on class load and keeps the returned launcher, whose tabs list gives the creative
	 * tab order.
	 */
	static final Launcher game = Launcher.boot();

	/**
	 * Counts only keys in the great_weaponry namespace, so vanilla entries are left out.
	 */
	static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("great_weaponry")).count();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingFillsTheSevenRegistersAndWiresTheHandlers() {
		// The counts follow the order items, blocks, entity types, mob effects, particle types,
		// menus, creative tabs.
		assertEquals(List.of(137L, 1L, 8L, 25L, 1L, 1L, 2L), List.of(ours(BuiltInRegistries.ITEM), ours(BuiltInRegistries.BLOCK), ours(BuiltInRegistries.ENTITY_TYPE), ours(BuiltInRegistries.MOB_EFFECT),
				ours(BuiltInRegistries.PARTICLE_TYPE), ours(BuiltInRegistries.MENU), ours(BuiltInRegistries.CREATIVE_MODE_TAB)));
		assertInstanceOf(PotionBeltInventoryCapability.class, new ItemStack(POTION_BELT.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// A plain item such as the steel ingot must give no item handler.
		assertNull(new ItemStack(STEEL_INGOT.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// One Curios renderer for each of the 42 cosmetic wearables.
		assertEquals(42, CuriosRendererRegistry.size());
		assertNotNull(ItemProperties.getProperty(new ItemStack(STEEL_SHIELD.get()), ResourceLocation.parse("minecraft:blocking")));
		// One renderer for each of the 8 entity types counted above.
		assertEquals(8, EntityRenderersEvent.RegisterRenderers.renderers().size());
		assertNotNull(ParticleEngine.getProvider(GreatWeaponryModParticleTypes.SMOKE_FRAG_PARTICLE.get()));
		assertNotNull(MenuScreens.getConstructor(GreatWeaponryModMenus.POTIONBELT_GUI.get()));
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithCosmeticsSecond() {
		CreativeModeTab main = GreatWeaponryModTabs.GREAT_WEAPONRY.get(), cosmetics = GreatWeaponryModTabs.COSMETICS.get();
		assertEquals(List.of(main, cosmetics), game.tabs);
		assertEquals("item_group.great_weaponry.cosmetics", cosmetics.getDisplayName().getString());
		assertSame(GOLD_CROWN.get(), cosmetics.getIconItem().getItem());
		List<Item> mainItems = items(main), cosmeticItems = items(cosmetics);
		// 94 main entries: seven materials come first and the belt is last, at index 93.
		assertEquals(94, mainItems.size());
		assertEquals(List.of(DIAMOND_UPGRADE_SMITHING_TEMPLATE.get(), BLAZE_UPGRADE_SMITHING_TEMPLATE.get(), STEEL_NUGGET.get(), STEEL_INGOT.get(), STEEL_BLOCK.get(), REINFORCED_IRON_INGOT.get(), BLAZING_STEEL_INGOT.get()),
				mainItems.subList(0, 7));
		assertSame(POTION_BELT.get(), mainItems.get(93));
		// 43 cosmetic entries: the goo first, then the 42 wearables.
		assertEquals(43, cosmeticItems.size());
		assertSame(COSMETIC_GOO.get(), cosmeticItems.get(0));
	}

	@Test
	void theSteelBlockAndItsItemShareOneId() {
		// The block's item must be the registered item, and both registries must give them the
		// same id.
		assertSame(STEEL_BLOCK.get(), GreatWeaponryModBlocks.STEEL_BLOCK.get().asItem());
		assertEquals(BuiltInRegistries.BLOCK.getKey(GreatWeaponryModBlocks.STEEL_BLOCK.get()), BuiltInRegistries.ITEM.getKey(STEEL_BLOCK.get()));
	}
}
