/*
 * Registers two creative-mode tabs in the "great_weaponry" namespace. The main tab lists
 * materials, weapons, armor, throwable potions, vials, flasks and the potion belt, and the second
 * tab lists cosmetics. Each tab's title is a translation key, and its icon and contents are
 * lambdas, so item holders are read only when the game builds the tab, not when this class loads.
 * The cosmetics tab is ordered after the main tab through the main tab's registry id.
 */
package net.mcreator.greatweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatWeaponryModTabs {
	/**
	 * Like the other deferred registers, this one must be attached to the mod event bus before the
	 * tabs exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "great_weaponry");
	/**
	 * The icon supplier reads the diamond smithing template lazily, which matters because items
	 * may not be registered yet when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GREAT_WEAPONRY = REGISTRY.register("great_weaponry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.great_weaponry.great_weaponry")).icon(() -> new ItemStack(GreatWeaponryModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept call adds one stack in call order, and that order is exactly
						// the order players see in the tab. Vanilla rejects the same stack being
						// added twice to one tab, so each item appears once here.
						tabData.accept(GreatWeaponryModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(GreatWeaponryModItems.BLAZE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(GreatWeaponryModItems.STEEL_NUGGET.get());
						tabData.accept(GreatWeaponryModItems.STEEL_INGOT.get());
						// The steel block is added through its item form, because the tab only
						// holds items. It sits between the steel ingot and the other ingots to
						// keep the materials together.
						tabData.accept(GreatWeaponryModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(GreatWeaponryModItems.REINFORCED_IRON_INGOT.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_INGOT.get());
						// The weapons follow in four material runs of nine items each: iron, then
						// steel, diamond and netherite. Each run uses the same order: knuckles,
						// shortsword, blade, bat, scythe, cutlass, bludgeon, hammer and
						// greatsword.
						tabData.accept(GreatWeaponryModItems.IRON_KNUCKLES.get());
						tabData.accept(GreatWeaponryModItems.IRON_SHORTSWORD.get());
						tabData.accept(GreatWeaponryModItems.IRON_BLADE.get());
						tabData.accept(GreatWeaponryModItems.IRON_BAT.get());
						tabData.accept(GreatWeaponryModItems.IRON_SCYTHE.get());
						tabData.accept(GreatWeaponryModItems.IRON_CUTLASS.get());
						tabData.accept(GreatWeaponryModItems.IRON_BLUDGEON.get());
						tabData.accept(GreatWeaponryModItems.IRON_HAMMER.get());
						tabData.accept(GreatWeaponryModItems.IRON_GREATSWORD.get());
						// The steel run starts here and repeats the iron order, so a new weapon
						// type needs a line in the same position in every run.
						tabData.accept(GreatWeaponryModItems.STEEL_KNUCKLES.get());
						tabData.accept(GreatWeaponryModItems.STEEL_SHORTSWORD.get());
						tabData.accept(GreatWeaponryModItems.STEEL_BLADE.get());
						tabData.accept(GreatWeaponryModItems.STEEL_BAT.get());
						tabData.accept(GreatWeaponryModItems.STEEL_SCYTHE.get());
						tabData.accept(GreatWeaponryModItems.STEEL_CUTLASS.get());
						tabData.accept(GreatWeaponryModItems.STEEL_BLUDGEON.get());
						tabData.accept(GreatWeaponryModItems.STEEL_HAMMER.get());
						tabData.accept(GreatWeaponryModItems.STEEL_GREATSWORD.get());
						tabData.accept(GreatWeaponryModItems.DIAMOND_KNUCKLES.get());
						tabData.accept(GreatWeaponryModItems.DIAMOND_SHORTSWORD.get());
						tabData.accept(GreatWeaponryModItems.DIAMOND_BLADE.get());
						tabData.accept(GreatWeaponryModItems.DIAMOND_BAT.get());
						tabData.accept(GreatWeaponryModItems.DIAMOND_SCYTHE.get());
						tabData.accept(GreatWeaponryModItems.DIAMOND_CUTLASS.get());
						tabData.accept(GreatWeaponryModItems.DIAMOND_BLUDGEON.get());
						tabData.accept(GreatWeaponryModItems.DIAMOND_HAMMER.get());
						tabData.accept(GreatWeaponryModItems.DIAMOND_GREATSWORD.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_KNUCKLES.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_SHORTSWORD.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_BLADE.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_BAT.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_SCYTHE.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_CUTLASS.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_BLUDGEON.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_HAMMER.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_GREATSWORD.get());
						// The steel armor set comes first, followed by the steel shield, which is
						// the only shield in this list.
						tabData.accept(GreatWeaponryModItems.STEEL_HELMET.get());
						tabData.accept(GreatWeaponryModItems.STEEL_CHESTPLATE.get());
						tabData.accept(GreatWeaponryModItems.STEEL_LEGGINGS.get());
						tabData.accept(GreatWeaponryModItems.STEEL_BOOTS.get());
						tabData.accept(GreatWeaponryModItems.STEEL_SHIELD.get());
						// The reinforced steel set is followed by six helmet variants: barbute,
						// caged, open-faced, great, frog-mouth and nasal.
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_HELMET.get());
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_CHESTPLATE.get());
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_LEGGINGS.get());
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_BOOTS.get());
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_BARBUTE_HELMET.get());
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_CAGED_HELMET.get());
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_OPEN_FACED_HELMET.get());
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_GREAT_HELMET.get());
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_FROG_MOUTH_HELMET.get());
						tabData.accept(GreatWeaponryModItems.REINFORCED_STEEL_NASAL_HELMET.get());
						// The blazing steel armor repeats the reinforced steel layout, a
						// four-piece set followed by the same six helmet variants in the same
						// order.
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_HELMET.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_CHESTPLATE.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_LEGGINGS.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_BOOTS.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_BARBUTE_HELMET.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_CAGED_HELMET.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_OPEN_FACED_HELMET.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_GREAT_HELMET.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_FROG_MOUTH_HELMET.get());
						tabData.accept(GreatWeaponryModItems.BLAZING_STEEL_NASAL_HELMET.get());
						// These are the throwable frag potions, starting with the empty one. The
						// water frag potion is listed further down rather than in this group.
						tabData.accept(GreatWeaponryModItems.EMPTY_FRAG_POTION.get());
						tabData.accept(GreatWeaponryModItems.SMOKE_FRAG_POTION.get());
						tabData.accept(GreatWeaponryModItems.FLAME_FRAG_POTION.get());
						tabData.accept(GreatWeaponryModItems.FLOATING_FRAG_POTION.get());
						tabData.accept(GreatWeaponryModItems.EXPLODING_FRAG_POTION.get());
						tabData.accept(GreatWeaponryModItems.STICKY_FRAG_POTION.get());
						tabData.accept(GreatWeaponryModItems.FLASH_FRAG_POTION.get());
						tabData.accept(GreatWeaponryModItems.BREAKING_FRAG_POTION.get());
						// These are the vials, starting with the empty vial and then the colored
						// ones.
						tabData.accept(GreatWeaponryModItems.EMPTY_VIAL.get());
						tabData.accept(GreatWeaponryModItems.GRAY_VIAL.get());
						tabData.accept(GreatWeaponryModItems.PINK_VIAL.get());
						tabData.accept(GreatWeaponryModItems.YELLOW_VIAL.get());
						tabData.accept(GreatWeaponryModItems.RED_VIAL.get());
						tabData.accept(GreatWeaponryModItems.GREEN_VIAL.get());
						// These are the flasks, starting with the empty flask.
						tabData.accept(GreatWeaponryModItems.EMPTY_FLASK.get());
						tabData.accept(GreatWeaponryModItems.BLAZE_FLASK.get());
						tabData.accept(GreatWeaponryModItems.SHULKER_FLASK.get());
						tabData.accept(GreatWeaponryModItems.ANXIETY_FLASK.get());
						tabData.accept(GreatWeaponryModItems.WITHER_FLASK.get());
						tabData.accept(GreatWeaponryModItems.SILVER_FLASK.get());
						tabData.accept(GreatWeaponryModItems.FRAGILE_FLASK.get());
						tabData.accept(GreatWeaponryModItems.FLASK_OF_THE_GODS.get());
						// The water vial, water frag potion and water flask are grouped here after
						// the other potions, instead of inside their own groups.
						tabData.accept(GreatWeaponryModItems.WATER_VIAL.get());
						tabData.accept(GreatWeaponryModItems.WATER_FRAG_POTION.get());
						tabData.accept(GreatWeaponryModItems.WATER_FLASK.get());
						// The potion belt is the last entry in the main tab.
						tabData.accept(GreatWeaponryModItems.POTION_BELT.get());
					}).build());
	/**
	 * The cosmetics tab uses the gold crown as its icon. Because withTabsBefore is given the main
	 * tab's id, it is placed after the main tab. The id comes from the holder's key, which is
	 * known before registration finishes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COSMETICS = REGISTRY.register("cosmetics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.great_weaponry.cosmetics")).icon(() -> new ItemStack(GreatWeaponryModItems.GOLD_CROWN.get()))
					.displayItems((parameters, tabData) -> {
						// Cosmetic goo is listed before every wearable.
						tabData.accept(GreatWeaponryModItems.COSMETIC_GOO.get());
						// The halos come first, in yellow, white and black.
						tabData.accept(GreatWeaponryModItems.YELLOW_HALO.get());
						tabData.accept(GreatWeaponryModItems.WHITE_HALO.get());
						tabData.accept(GreatWeaponryModItems.BLACK_HALO.get());
						// The crowns follow, and the gold crown here is also the tab's icon.
						tabData.accept(GreatWeaponryModItems.GOLD_CROWN.get());
						tabData.accept(GreatWeaponryModItems.SILVER_CROWN.get());
						tabData.accept(GreatWeaponryModItems.NETHERITE_CROWN.get());
						// The plumes come in five colors.
						tabData.accept(GreatWeaponryModItems.RED_PLUME.get());
						tabData.accept(GreatWeaponryModItems.BLUE_PLUME.get());
						tabData.accept(GreatWeaponryModItems.GREEN_PLUME.get());
						tabData.accept(GreatWeaponryModItems.BLACK_PLUME.get());
						tabData.accept(GreatWeaponryModItems.WHITE_PLUME.get());
						tabData.accept(GreatWeaponryModItems.HEAD_HORNS.get());
						// The masks run through seven faces, from crying to broken.
						tabData.accept(GreatWeaponryModItems.CRYING_MASK.get());
						tabData.accept(GreatWeaponryModItems.LAUGHING_MASK.get());
						tabData.accept(GreatWeaponryModItems.MAD_MASK.get());
						tabData.accept(GreatWeaponryModItems.CUTE_MASK.get());
						tabData.accept(GreatWeaponryModItems.CRAZY_MASK.get());
						tabData.accept(GreatWeaponryModItems.ROFL_MASK.get());
						tabData.accept(GreatWeaponryModItems.BROKEN_MASK.get());
						// The pipe and the cigarette sit together as the mouth items.
						tabData.accept(GreatWeaponryModItems.SMOKING_PIPE.get());
						tabData.accept(GreatWeaponryModItems.CIGARETTE.get());
						// The fur wraps come in white, brown, gray and black.
						tabData.accept(GreatWeaponryModItems.WHITE_FUR_WRAP.get());
						tabData.accept(GreatWeaponryModItems.BROWN_FUR_WRAP.get());
						tabData.accept(GreatWeaponryModItems.GRAY_FUR_WRAP.get());
						tabData.accept(GreatWeaponryModItems.BLACK_FUR_WRAP.get());
						// The bear and lion pelt cloaks each use that same four-color order.
						tabData.accept(GreatWeaponryModItems.WHITE_BEAR_PELT_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.BROWN_BEAR_PELT_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.GRAY_BEAR_PELT_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.BLACK_BEAR_PELT_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.WHITE_LION_PELT_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.BROWN_LION_PELT_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.GRAY_LION_PELT_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.BLACK_LION_PELT_CLOAK.get());
						// The plain cloaks come in nine colors, ending with white, which is also
						// the last entry in the tab.
						tabData.accept(GreatWeaponryModItems.RED_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.BLUE_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.GREEN_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.YELLOW_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.PURPLE_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.CYAN_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.BLACK_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.GRAY_CLOAK.get());
						tabData.accept(GreatWeaponryModItems.WHITE_CLOAK.get());
					}).withTabsBefore(GREAT_WEAPONRY.getId()).build());
}
