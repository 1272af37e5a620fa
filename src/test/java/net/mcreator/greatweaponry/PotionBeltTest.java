package net.mcreator.greatweaponry;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.greatweaponry.client.gui.PotionbeltGuiScreen;
import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMenus;
import net.mcreator.greatweaponry.world.inventory.PotionbeltGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class PotionBeltTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static ServerPlayer holdingBelt(boolean sneaking) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GreatWeaponryModItems.POTION_BELT.get()));
		player.setShiftKeyDown(sneaking);
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void aSneakingUseOpensTheBeltWhoseContentsStayOnTheStack() {
		ServerPlayer player = holdingBelt(true);
		PotionbeltGuiMenu menu = assertInstanceOf(PotionbeltGuiMenu.class, player.containerMenu);
		assertEquals(15 + 36, menu.slots.size());
		assertTrue(menu.stillValid(player));
		player.getInventory().setItem(9, new ItemStack(GreatWeaponryModItems.GRAY_VIAL.get()));
		menu.quickMoveStack(player, 15);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		ItemStack belt = player.getMainHandItem();
		assertSame(GreatWeaponryModItems.GRAY_VIAL.get(), belt.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		menu.quickMoveStack(player, 0);
		assertTrue(belt.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());

		MenuScreens.ScreenConstructor<PotionbeltGuiMenu, ?> constructor = MenuScreens.getConstructor(GreatWeaponryModMenus.POTIONBELT_GUI.get());
		AbstractContainerScreen<PotionbeltGuiMenu> screen = constructor.create(menu, player.getInventory(), Component.translatable("item.great_weaponry.potion_belt"));
		assertInstanceOf(PotionbeltGuiScreen.class, screen);
		screen.init(427, 240);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.blitted.contains(ResourceLocation.parse("great_weaponry:textures/screens/potionbelt_gui.png")));
		assertTrue(graphics.strings.contains("item.great_weaponry.potion_belt"));
	}

	@Test
	void aBeltRefusesABeltAndClosesWhenOneIsTossed() {
		assertNull(holdingBelt(false).containerMenu);
		ServerPlayer player = holdingBelt(true);
		PotionbeltGuiMenu menu = (PotionbeltGuiMenu) player.containerMenu;
		ItemStack other = new ItemStack(GreatWeaponryModItems.POTION_BELT.get());
		assertFalse(menu.getSlot(0).mayPlace(other));
		player.getInventory().setItem(9, other);
		assertTrue(menu.quickMoveStack(player, 15).isEmpty());
		assertSame(other, player.getInventory().getItem(9));
		player.drop(player.getInventory().getItem(9).copy(), false);
		assertNull(player.containerMenu);
	}
}
