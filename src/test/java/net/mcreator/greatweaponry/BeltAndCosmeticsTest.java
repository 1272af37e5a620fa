/*
 * Exercises the potion belt and the cosmetic wearables against a booted game. The belt tests open
 * the menu by a sneaking use, shift-move stacks with quickMoveStack and read the result back from
 * the held belt's item handler, then build and render the registered screen. The cosmetics test
 * renders each wearable through its Curios renderer with recording callbacks and compares the
 * captured textures and vertices.
 */
package net.mcreator.greatweaponry;

import static net.mcreator.greatweaponry.init.GreatWeaponryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.greatweaponry.client.gui.PotionbeltGuiScreen;
import net.mcreator.greatweaponry.client.model.Modelcloak_cosmetic;
import net.mcreator.greatweaponry.init.GreatWeaponryModMenus;
import net.mcreator.greatweaponry.init.GreatWeaponryModTabs;
import net.mcreator.greatweaponry.world.inventory.PotionbeltGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Launcher;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class BeltAndCosmeticsTest {
	static {
		// Runs once when the class loads, so the boot is done before any test runs.
		Launcher.boot();
	}

	/**
	 * A fresh player on a new level gets one belt in the main hand and uses it, sneaking or not;
	 * containerMenu afterwards shows whether a menu opened.
	 */
	static ServerPlayer useBelt(boolean sneaking) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(POTION_BELT.get()));
		player.setShiftKeyDown(sneaking);
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void aSneakingUseOpensTheBeltWhoseContentsStayOnTheStack() {
		ServerPlayer player = useBelt(true);
		PotionbeltGuiMenu menu = assertInstanceOf(PotionbeltGuiMenu.class, player.containerMenu);
		assertEquals(15 + 36, menu.slots.size());
		player.getInventory().setItem(9, new ItemStack(GRAY_VIAL.get()));
		// Menu index 15 is the first main-inventory slot, which is inventory slot 9, so the vial
		// moves from there into belt slot 0.
		menu.quickMoveStack(player, 15);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		ItemStack belt = player.getMainHandItem();
		assertSame(GRAY_VIAL.get(), belt.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		// Shift-moving it back out of belt slot 0 must leave that slot of the held belt empty.
		menu.quickMoveStack(player, 0);
		assertTrue(belt.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		MenuScreens.ScreenConstructor<PotionbeltGuiMenu, ?> constructor = MenuScreens.getConstructor(GreatWeaponryModMenus.POTIONBELT_GUI.get());
		AbstractContainerScreen<PotionbeltGuiMenu> screen = constructor.create(menu, player.getInventory(), Component.translatable("item.great_weaponry.potion_belt"));
		assertInstanceOf(PotionbeltGuiScreen.class, screen).init(427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(ResourceLocation.parse("great_weaponry:textures/screens/potionbelt_gui.png")), graphics.blitted);
		// The title is checked by the translation key that was given to Component.translatable.
		assertTrue(graphics.strings.contains("item.great_weaponry.potion_belt"));
	}

	@Test
	void aBeltRefusesABeltOpensNothingUnlessSneakingAndClosesWhenOneIsTossed() {
		assertNull(useBelt(false).containerMenu);
		ServerPlayer player = useBelt(true);
		PotionbeltGuiMenu menu = (PotionbeltGuiMenu) player.containerMenu;
		ItemStack other = new ItemStack(POTION_BELT.get());
		player.getInventory().setItem(9, other);
		// A belt cannot go into a belt: quickMoveStack returns EMPTY and the same stack object
		// stays at inventory slot 9.
		assertTrue(menu.quickMoveStack(player, 15).isEmpty());
		assertSame(other, player.getInventory().getItem(9));
		// Dropping a belt, here a copy of the one in slot 9, must leave the player with no open
		// menu.
		player.drop(other.copy(), false);
		assertNull(player.containerMenu);
	}

	/**
	 * Collects what one render call emits: the texture of each render type requested and each
	 * vertex position as "x y z".
	 */
	record Drawn(Set<ResourceLocation> textures, List<String> vertices) {
	}

	/** Renders the item's cosmetic on a wearer whose own model has its head and body turned by yRot. */
	static Drawn render(Item item, float yRot) {
		HumanoidModel<LivingEntity> wearer = new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcloak_cosmetic.LAYER_LOCATION));
		// Turning the wearer lets the test see whether the cosmetic follows the wearer's pose.
		wearer.body.yRot = wearer.head.yRot = yRot;
		Drawn drawn = new Drawn(new HashSet<>(), new ArrayList<>());
		// The renderer gets a head-slot context, a fresh pose stack, a parent that supplies the
		// wearer model and no texture, and a buffer source that records each requested texture and
		// hands back a sink that logs every vertex.
		CuriosRendererRegistry.getRenderer(item).orElseThrow().render(new ItemStack(item), new SlotContext("head", new ServerPlayer(new ServerLevel()), 0, false, true), new PoseStack(),
				new RenderLayerParent<LivingEntity, EntityModel<LivingEntity>>() {
					@Override
					public EntityModel<LivingEntity> getModel() {
						return wearer;
					}

					@Override
					public ResourceLocation getTextureLocation(LivingEntity entity) {
						return null;
					}
				}, type -> {
					drawn.textures.add(type.texture());
					return (x, y, z) -> {
						drawn.vertices.add(x + " " + y + " " + z);
						return null;
					};
				}, 0, 0, 0, 0, 0, 0, 0);
		return drawn;
	}

	static String resource(String path) throws IOException {
		// Reads a classpath resource as text; a missing path gives a null stream and so a
		// NullPointerException.
		try (InputStream in = BeltAndCosmeticsTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void eachWearableIsWornInACuriosSlotAndDrawnWithItsOwnModelAndTexture() throws IOException {
		for (ModelLayerLocation layer : Minecraft.getInstance().getEntityModels().layers())
			assertTrue(Minecraft.getInstance().getEntityModels().bakeLayer(layer).cubeCount() > 0);
		// The three slot tags are joined into one string, so a single contains check finds an id
		// listed in any of them.
		String slots = resource("/data/curios/tags/item/head.json") + resource("/data/curios/tags/item/necklace.json") + resource("/data/curios/tags/item/back.json");
		assertTrue(resource("/data/great_weaponry/curios/entities/great_weaponry.json").contains("\"player\""));
		// skip(1) drops the tab's first entry, the cosmetic goo according to LoadTest, which
		// leaves the 42 wearables.
		List<ItemStack> wearables = GreatWeaponryModTabs.COSMETICS.get().getDisplayItems().stream().skip(1).toList();
		for (ItemStack wearable : wearables) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(wearable.getItem());
			Drawn drawn = render(wearable.getItem(), 0);
			assertTrue(slots.contains("\"" + id + "\"") && !drawn.vertices().isEmpty(), id.toString());
			// The only texture used must be great_weaponry:textures/entities/<item path>.png,
			// named after the item's own id.
			assertEquals(Set.of(ResourceLocation.fromNamespaceAndPath("great_weaponry", "textures/entities/" + id.getPath() + ".png")), drawn.textures());
		}
		assertEquals(42, wearables.size());
		// Crown and cloak must give different geometry, and turning the wearer by 1.5 radians must
		// change the cloak's vertices, so the cloak follows the wearer's pose.
		Drawn crown = render(GOLD_CROWN.get(), 0), cloak = render(RED_CLOAK.get(), 0);
		assertNotEquals(crown.vertices(), cloak.vertices());
		assertNotEquals(cloak.vertices(), render(RED_CLOAK.get(), 1.5f).vertices());
	}
}
