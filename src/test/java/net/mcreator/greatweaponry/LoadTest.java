package net.mcreator.greatweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.greatweaponry.init.GreatWeaponryModBlocks;
import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;
import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMenus;
import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.mcreator.greatweaponry.init.GreatWeaponryModParticleTypes;
import net.mcreator.greatweaponry.init.GreatWeaponryModTabs;
import net.mcreator.greatweaponry.item.inventory.PotionBeltInventoryCapability;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadTest {
	static Launcher game;

	@BeforeAll
	static void boot() {
		game = Launcher.boot();
	}

	static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("great_weaponry")).count();
	}

	@Test
	void loadingFillsTheSevenRegistersAndWiresTheHandlers() {
		assertEquals(137, ours(BuiltInRegistries.ITEM));
		assertEquals(1, ours(BuiltInRegistries.BLOCK));
		assertEquals(8, ours(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(25, ours(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, ours(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, ours(BuiltInRegistries.MENU));
		assertEquals(2, ours(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (DeferredRegister<?> register : List.of(GreatWeaponryModBlocks.REGISTRY, GreatWeaponryModItems.REGISTRY, GreatWeaponryModEntities.REGISTRY, GreatWeaponryModMobEffects.REGISTRY, GreatWeaponryModParticleTypes.REGISTRY,
				GreatWeaponryModMenus.REGISTRY, GreatWeaponryModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		assertInstanceOf(PotionBeltInventoryCapability.class, new ItemStack(GreatWeaponryModItems.POTION_BELT.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertNull(new ItemStack(GreatWeaponryModItems.STEEL_INGOT.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertEquals(42, CuriosRendererRegistry.size());
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertNotNull(ItemProperties.getProperty(new ItemStack(GreatWeaponryModItems.STEEL_SHIELD.get()), blocking));
		assertEquals(8, EntityRenderersEvent.RegisterRenderers.renderers().keySet().stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("great_weaponry")).count());
		assertNotNull(ParticleEngine.getProvider(GreatWeaponryModParticleTypes.SMOKE_FRAG_PARTICLE.get()));
		assertNotNull(MenuScreens.getConstructor(GreatWeaponryModMenus.POTIONBELT_GUI.get()));
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithCosmeticsSecond() {
		CreativeModeTab main = GreatWeaponryModTabs.GREAT_WEAPONRY.get();
		CreativeModeTab cosmetics = GreatWeaponryModTabs.COSMETICS.get();
		assertEquals(List.of(main, cosmetics), game.tabs.stream().filter(tab -> tab == main || tab == cosmetics).toList());
		assertTrue(game.tabs.indexOf(main) < game.tabs.indexOf(cosmetics));
		assertEquals("item_group.great_weaponry.great_weaponry", main.getDisplayName().getString());
		assertEquals("item_group.great_weaponry.cosmetics", cosmetics.getDisplayName().getString());
		assertSame(GreatWeaponryModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get(), main.getIconItem().getItem());
		assertSame(GreatWeaponryModItems.GOLD_CROWN.get(), cosmetics.getIconItem().getItem());
		List<Item> mainItems = items(main);
		assertEquals(94, mainItems.size());
		assertEquals(List.of(GreatWeaponryModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get(), GreatWeaponryModItems.BLAZE_UPGRADE_SMITHING_TEMPLATE.get(), GreatWeaponryModItems.STEEL_NUGGET.get(), GreatWeaponryModItems.STEEL_INGOT.get(),
				GreatWeaponryModItems.STEEL_BLOCK.get(), GreatWeaponryModItems.REINFORCED_IRON_INGOT.get()), mainItems.subList(0, 6));
		assertSame(GreatWeaponryModItems.POTION_BELT.get(), mainItems.get(93));
		List<Item> cosmeticItems = items(cosmetics);
		assertEquals(43, cosmeticItems.size());
		assertSame(GreatWeaponryModItems.COSMETIC_GOO.get(), cosmeticItems.get(0));
		assertSame(GreatWeaponryModItems.WHITE_CLOAK.get(), cosmeticItems.get(42));
	}

	@Test
	void materialsIncludeTheSteelBlockUnderOneId() {
		Item blockItem = GreatWeaponryModItems.STEEL_BLOCK.get();
		assertSame(GreatWeaponryModBlocks.STEEL_BLOCK.get(), ((BlockItem) blockItem).getBlock());
		assertSame(blockItem, GreatWeaponryModBlocks.STEEL_BLOCK.get().asItem());
		assertEquals(BuiltInRegistries.BLOCK.getKey(GreatWeaponryModBlocks.STEEL_BLOCK.get()), BuiltInRegistries.ITEM.getKey(blockItem));
		for (String id : List.of("steel_ingot", "steel_nugget", "reinforced_iron_ingot", "blazing_steel_ingot", "diamond_upgrade_smithing_template", "blaze_upgrade_smithing_template"))
			assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("great_weaponry", id)), id);
	}
}
