/*
 * On the client, links the potion-belt menu type to the screen that displays it, and declares a
 * callback contract for screens.
 */
package net.mcreator.greatweaponry.init;

import net.mcreator.greatweaponry.client.gui.PotionbeltGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GreatWeaponryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type and the screen constructor are matched here, so opening that menu on the
		// client builds a PotionbeltGuiScreen.
		event.register(GreatWeaponryModMenus.POTIONBELT_GUI.get(), PotionbeltGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * A screen that implements this interface receives a new state for one named element. What
		 * elementType and elementState mean is left to the implementing screen.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
