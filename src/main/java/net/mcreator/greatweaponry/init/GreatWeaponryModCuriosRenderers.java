/*
 * Binds each wearable curio item in the mod to the renderer that draws it on a wearer, through the
 * Curios client registry. One static method holds one registration per item. Each line resolves
 * the item from its deferred holder and hands Curios a constructor reference. The renderer object
 * is therefore built by Curios when it needs one, not on that line. The method must run on the
 * client, after items have been registered.
 */
package net.mcreator.greatweaponry.init;

import net.mcreator.greatweaponry.client.renderer.BlackBearPeltCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BlackCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BlackFurWrapBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BlackHaloBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BlackLionPeltCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BlackPlumeBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BlueCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BluePlumeBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BrokenMaskBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BrownBearPeltCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BrownFurWrapBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.BrownLionPeltCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.CigaretteBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.CrazyMaskBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.CryingMaskBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.CuteMaskBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.CyanCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.GoldCrownBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.GrayBearPeltCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.GrayCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.GrayFurWrapBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.GrayLionPeltCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.GreenCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.GreenPlumeBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.HeadHornsBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.LaughingMaskBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.MadMaskBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.NetheriteCrownBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.PurpleCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.RedCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.RedPlumeBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.RoflMaskBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.SilverCrownBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.SmokingPipeBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.WhiteBearPeltCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.WhiteCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.WhiteFurWrapBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.WhiteHaloBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.WhiteLionPeltCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.WhitePlumeBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.YellowCloakBaubleRenderer;
import net.mcreator.greatweaponry.client.renderer.YellowHaloBaubleRenderer;
import net.minecraft.world.item.Item;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Holds no fields or instances; the static method below is the only entry point, so nothing here
 * needs construction or cleanup.
 */
public class GreatWeaponryModCuriosRenderers {

	/**
	 * The setup event is accepted but never read, so the body does the same work whoever calls it.
	 * What matters is timing: each get() below needs its item holder already bound by item
	 * registration. The renderer classes also need a client, and FMLClientSetupEvent only fires on
	 * one.
	 */
	public static void registerRenderers(FMLClientSetupEvent event) {
		// Each call maps one item to one renderer supplier. An item that has no line in this
		// method gets no renderer from it.
		CuriosRendererRegistry.register(GreatWeaponryModItems.YELLOW_HALO.get(), YellowHaloBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.WHITE_HALO.get(), WhiteHaloBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BLACK_HALO.get(), BlackHaloBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.HEAD_HORNS.get(), HeadHornsBaubleRenderer::new);
		// The five plume colours use separate renderer classes rather than one shared renderer, so
		// adding a colour means adding both a renderer class and a line here.
		CuriosRendererRegistry.register(GreatWeaponryModItems.RED_PLUME.get(), RedPlumeBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BLUE_PLUME.get(), BluePlumeBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.GREEN_PLUME.get(), GreenPlumeBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BLACK_PLUME.get(), BlackPlumeBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.WHITE_PLUME.get(), WhitePlumeBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.SMOKING_PIPE.get(), SmokingPipeBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.CIGARETTE.get(), CigaretteBaubleRenderer::new);
		// Seven mask variants follow, each with its own renderer. If a mask's holder field is
		// renamed in the item class, the matching reference here must change with it or this class
		// no longer compiles.
		CuriosRendererRegistry.register(GreatWeaponryModItems.CRYING_MASK.get(), CryingMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.LAUGHING_MASK.get(), LaughingMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.MAD_MASK.get(), MadMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.CUTE_MASK.get(), CuteMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.CRAZY_MASK.get(), CrazyMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.ROFL_MASK.get(), RoflMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BROKEN_MASK.get(), BrokenMaskBaubleRenderer::new);
		// The four fur wraps use the same colour set as the pelt cloaks below (white, brown, gray,
		// black), each with a separate renderer.
		CuriosRendererRegistry.register(GreatWeaponryModItems.WHITE_FUR_WRAP.get(), WhiteFurWrapBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BROWN_FUR_WRAP.get(), BrownFurWrapBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.GRAY_FUR_WRAP.get(), GrayFurWrapBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BLACK_FUR_WRAP.get(), BlackFurWrapBaubleRenderer::new);
		// RED_CLOAK sits apart from the other plain cloaks. Those continue at blue through purple,
		// and again at black, gray and white after the crowns. Check all three spots before adding
		// or removing a cloak so that no colour is registered twice or missed.
		CuriosRendererRegistry.register(GreatWeaponryModItems.RED_CLOAK.get(), RedCloakBaubleRenderer::new);
		// Bear pelt cloaks and then lion pelt cloaks follow, each in white, brown, gray and black,
		// each bound to its own renderer.
		CuriosRendererRegistry.register(GreatWeaponryModItems.WHITE_BEAR_PELT_CLOAK.get(), WhiteBearPeltCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BROWN_BEAR_PELT_CLOAK.get(), BrownBearPeltCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.GRAY_BEAR_PELT_CLOAK.get(), GrayBearPeltCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BLACK_BEAR_PELT_CLOAK.get(), BlackBearPeltCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.WHITE_LION_PELT_CLOAK.get(), WhiteLionPeltCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BROWN_LION_PELT_CLOAK.get(), BrownLionPeltCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.GRAY_LION_PELT_CLOAK.get(), GrayLionPeltCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BLACK_LION_PELT_CLOAK.get(), BlackLionPeltCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.BLUE_CLOAK.get(), BlueCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.GREEN_CLOAK.get(), GreenCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.YELLOW_CLOAK.get(), YellowCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.CYAN_CLOAK.get(), CyanCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.PURPLE_CLOAK.get(), PurpleCloakBaubleRenderer::new);
		// The three crowns are registered between the two groups of plain cloaks, and each
		// material has its own renderer class.
		CuriosRendererRegistry.register(GreatWeaponryModItems.GOLD_CROWN.get(), GoldCrownBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.SILVER_CROWN.get(), SilverCrownBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.NETHERITE_CROWN.get(), NetheriteCrownBaubleRenderer::new);
		// Black, gray and white complete the plain cloak set begun with red, and with blue through
		// purple, above.
		CuriosRendererRegistry.register(GreatWeaponryModItems.BLACK_CLOAK.get(), BlackCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.GRAY_CLOAK.get(), GrayCloakBaubleRenderer::new);
		CuriosRendererRegistry.register(GreatWeaponryModItems.WHITE_CLOAK.get(), WhiteCloakBaubleRenderer::new);
	}
}
