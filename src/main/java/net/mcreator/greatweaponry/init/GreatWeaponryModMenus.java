/*
 * Registers one menu type, potionbelt_gui, in the great_weaponry namespace.
 */
package net.mcreator.greatweaponry.init;

import net.mcreator.greatweaponry.world.inventory.PotionbeltGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatWeaponryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "great_weaponry");
	/**
	 * IMenuTypeExtension.create lets the factory also read the extra buffer the server sends when
	 * it opens the menu, so PotionbeltGuiMenu::new takes that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PotionbeltGuiMenu>> POTIONBELT_GUI = REGISTRY.register("potionbelt_gui", () -> IMenuTypeExtension.create(PotionbeltGuiMenu::new));
}
