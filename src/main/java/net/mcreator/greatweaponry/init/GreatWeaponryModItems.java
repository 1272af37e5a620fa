/*
 * Declares every item in the great_weaponry namespace as a lazily built registry entry, and wires
 * up the extra hooks a few of them need. Each static field queues a name and a supplier on one
 * shared DeferredRegister. The item objects are only built when NeoForge runs item registration;
 * other code reaches them through the field's holder. Block items go through a helper that names
 * the item after its block's registry path. On the mod bus the potion belt gets an item-handler
 * capability. On the client, the steel shield borrows the vanilla blocking property and four
 * helmet pairs get custom humanoid models. Every hook calls get() on holders, so it relies on item
 * registration having already run.
 */
package net.mcreator.greatweaponry.init;

import net.mcreator.greatweaponry.client.model.Modelcage_helmet;
import net.mcreator.greatweaponry.client.model.Modelfrog_helmet;
import net.mcreator.greatweaponry.client.model.Modelgreat_helmet;
import net.mcreator.greatweaponry.client.model.Modelopen_faced_helmet;
import net.mcreator.greatweaponry.item.AnxietyFlaskItem;
import net.mcreator.greatweaponry.item.BlackBearPeltCloakItem;
import net.mcreator.greatweaponry.item.BlackCloakItem;
import net.mcreator.greatweaponry.item.BlackFurWrapItem;
import net.mcreator.greatweaponry.item.BlackHaloItem;
import net.mcreator.greatweaponry.item.BlackLionPeltCloakItem;
import net.mcreator.greatweaponry.item.BlackPlumeItem;
import net.mcreator.greatweaponry.item.BlazeFlaskItem;
import net.mcreator.greatweaponry.item.BlazeUpgradeSmithingTemplateItem;
import net.mcreator.greatweaponry.item.BlazingSteelBarbuteItem;
import net.mcreator.greatweaponry.item.BlazingSteelCagedItem;
import net.mcreator.greatweaponry.item.BlazingSteelFrogMouthItem;
import net.mcreator.greatweaponry.item.BlazingSteelGreatItem;
import net.mcreator.greatweaponry.item.BlazingSteelIngotItem;
import net.mcreator.greatweaponry.item.BlazingSteelItem;
import net.mcreator.greatweaponry.item.BlazingSteelNasalItem;
import net.mcreator.greatweaponry.item.BlazingSteelOpenFacedItem;
import net.mcreator.greatweaponry.item.BlueCloakItem;
import net.mcreator.greatweaponry.item.BluePlumeItem;
import net.mcreator.greatweaponry.item.BreakingFragPotionItem;
import net.mcreator.greatweaponry.item.BrokenMaskItem;
import net.mcreator.greatweaponry.item.BrownBearPeltCloakItem;
import net.mcreator.greatweaponry.item.BrownFurWrapItem;
import net.mcreator.greatweaponry.item.BrownLionPeltCloakItem;
import net.mcreator.greatweaponry.item.CigaretteItem;
import net.mcreator.greatweaponry.item.CosmeticGooItem;
import net.mcreator.greatweaponry.item.CrazyMaskItem;
import net.mcreator.greatweaponry.item.CryingMaskItem;
import net.mcreator.greatweaponry.item.CuteMaskItem;
import net.mcreator.greatweaponry.item.CyanCloakItem;
import net.mcreator.greatweaponry.item.DiamondBatItem;
import net.mcreator.greatweaponry.item.DiamondBladeItem;
import net.mcreator.greatweaponry.item.DiamondBludgeonItem;
import net.mcreator.greatweaponry.item.DiamondCutlassItem;
import net.mcreator.greatweaponry.item.DiamondGreatswordItem;
import net.mcreator.greatweaponry.item.DiamondHammerItem;
import net.mcreator.greatweaponry.item.DiamondKnucklesItem;
import net.mcreator.greatweaponry.item.DiamondScytheItem;
import net.mcreator.greatweaponry.item.DiamondShortswordItem;
import net.mcreator.greatweaponry.item.DiamondUpgradeSmithingTemplateItem;
import net.mcreator.greatweaponry.item.EmptyFlaskItem;
import net.mcreator.greatweaponry.item.EmptyFragPotionItem;
import net.mcreator.greatweaponry.item.EmptyVialItem;
import net.mcreator.greatweaponry.item.ExplodingFragPotionItem;
import net.mcreator.greatweaponry.item.FlameFragPotionItem;
import net.mcreator.greatweaponry.item.FlashFragPotionItem;
import net.mcreator.greatweaponry.item.FlaskOfTheGodsItem;
import net.mcreator.greatweaponry.item.FloatingFragPotionItem;
import net.mcreator.greatweaponry.item.FragileFlaskItem;
import net.mcreator.greatweaponry.item.GoldCrownItem;
import net.mcreator.greatweaponry.item.GrayBearPeltCloakItem;
import net.mcreator.greatweaponry.item.GrayCloakItem;
import net.mcreator.greatweaponry.item.GrayFurWrapItem;
import net.mcreator.greatweaponry.item.GrayLionPeltCloakItem;
import net.mcreator.greatweaponry.item.GrayVialItem;
import net.mcreator.greatweaponry.item.GreenCloakItem;
import net.mcreator.greatweaponry.item.GreenPlumeItem;
import net.mcreator.greatweaponry.item.GreenVialItem;
import net.mcreator.greatweaponry.item.HeadHornsItem;
import net.mcreator.greatweaponry.item.IronBatItem;
import net.mcreator.greatweaponry.item.IronBladeItem;
import net.mcreator.greatweaponry.item.IronBludgeonItem;
import net.mcreator.greatweaponry.item.IronCutlassItem;
import net.mcreator.greatweaponry.item.IronGreatswordItem;
import net.mcreator.greatweaponry.item.IronHammerItem;
import net.mcreator.greatweaponry.item.IronKnucklesItem;
import net.mcreator.greatweaponry.item.IronScytheItem;
import net.mcreator.greatweaponry.item.IronShortswordItem;
import net.mcreator.greatweaponry.item.LaughingMaskItem;
import net.mcreator.greatweaponry.item.MadMaskItem;
import net.mcreator.greatweaponry.item.NetheriteBatItem;
import net.mcreator.greatweaponry.item.NetheriteBladeItem;
import net.mcreator.greatweaponry.item.NetheriteBludgeonItem;
import net.mcreator.greatweaponry.item.NetheriteCrownItem;
import net.mcreator.greatweaponry.item.NetheriteCutlassItem;
import net.mcreator.greatweaponry.item.NetheriteGreatswordItem;
import net.mcreator.greatweaponry.item.NetheriteHammerItem;
import net.mcreator.greatweaponry.item.NetheriteKnucklesItem;
import net.mcreator.greatweaponry.item.NetheriteScytheItem;
import net.mcreator.greatweaponry.item.NetheriteShortswordItem;
import net.mcreator.greatweaponry.item.PinkVialItem;
import net.mcreator.greatweaponry.item.PotionBeltItem;
import net.mcreator.greatweaponry.item.PurpleCloakItem;
import net.mcreator.greatweaponry.item.RedCloakItem;
import net.mcreator.greatweaponry.item.RedPlumeItem;
import net.mcreator.greatweaponry.item.RedVialItem;
import net.mcreator.greatweaponry.item.ReinforcedIronIngotItem;
import net.mcreator.greatweaponry.item.ReinforcedSteelBarbuteItem;
import net.mcreator.greatweaponry.item.ReinforcedSteelCagedItem;
import net.mcreator.greatweaponry.item.ReinforcedSteelFrogMouthItem;
import net.mcreator.greatweaponry.item.ReinforcedSteelGreatItem;
import net.mcreator.greatweaponry.item.ReinforcedSteelItem;
import net.mcreator.greatweaponry.item.ReinforcedSteelNasalItem;
import net.mcreator.greatweaponry.item.ReinforcedSteelOpenFacedItem;
import net.mcreator.greatweaponry.item.RoflMaskItem;
import net.mcreator.greatweaponry.item.ShulkerFlaskItem;
import net.mcreator.greatweaponry.item.SilverCrownItem;
import net.mcreator.greatweaponry.item.SilverFlaskItem;
import net.mcreator.greatweaponry.item.SmokeFragPotionItem;
import net.mcreator.greatweaponry.item.SmokingPipeItem;
import net.mcreator.greatweaponry.item.SteelBatItem;
import net.mcreator.greatweaponry.item.SteelBladeItem;
import net.mcreator.greatweaponry.item.SteelBludgeonItem;
import net.mcreator.greatweaponry.item.SteelCutlassItem;
import net.mcreator.greatweaponry.item.SteelGreatswordItem;
import net.mcreator.greatweaponry.item.SteelHammerItem;
import net.mcreator.greatweaponry.item.SteelIngotItem;
import net.mcreator.greatweaponry.item.SteelItem;
import net.mcreator.greatweaponry.item.SteelKnucklesItem;
import net.mcreator.greatweaponry.item.SteelNuggetItem;
import net.mcreator.greatweaponry.item.SteelScytheItem;
import net.mcreator.greatweaponry.item.SteelShieldItem;
import net.mcreator.greatweaponry.item.SteelShortswordItem;
import net.mcreator.greatweaponry.item.StickyFragPotionItem;
import net.mcreator.greatweaponry.item.WaterFlaskItem;
import net.mcreator.greatweaponry.item.WaterFragPotionItem;
import net.mcreator.greatweaponry.item.WaterVialItem;
import net.mcreator.greatweaponry.item.WhiteBearPeltCloakItem;
import net.mcreator.greatweaponry.item.WhiteCloakItem;
import net.mcreator.greatweaponry.item.WhiteFurWrapItem;
import net.mcreator.greatweaponry.item.WhiteHaloItem;
import net.mcreator.greatweaponry.item.WhiteLionPeltCloakItem;
import net.mcreator.greatweaponry.item.WhitePlumeItem;
import net.mcreator.greatweaponry.item.WitherFlaskItem;
import net.mcreator.greatweaponry.item.YellowCloakItem;
import net.mcreator.greatweaponry.item.YellowHaloItem;
import net.mcreator.greatweaponry.item.YellowVialItem;
import net.mcreator.greatweaponry.item.inventory.PotionBeltInventoryCapability;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GreatWeaponryModItems {
	/**
	 * One register shared by every field below, and every name is a path under the great_weaponry
	 * namespace, so "steel_ingot" becomes great_weaponry:steel_ingot. DeferredRegister rejects a
	 * second entry with the same name, so each string here must be unique. Calling get() on any
	 * holder before item registration has run throws, because the holder is not yet bound to an
	 * item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("great_weaponry");
	/**
	 * The constructor reference is the supplier, so the item is not built while this class
	 * initialises. It is built when NeoForge processes the item registry. Entries are queued in
	 * the order these fields are written.
	 */
	public static final DeferredItem<Item> DIAMOND_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("diamond_upgrade_smithing_template", DiamondUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * Unlike its neighbours, this field reads GreatWeaponryModBlocks.STEEL_BLOCK during static
	 * initialisation, which triggers initialisation of the blocks class so that its holder is in
	 * place. Only the holder is read here; the block object itself is fetched later, inside the
	 * item's supplier.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(GreatWeaponryModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	/**
	 * The weapon fields come in four material tiers (iron, steel, diamond, netherite), and each
	 * tier lists the same nine weapon kinds. Every kind has its own item class per tier, so a new
	 * tier needs nine new classes and nine new fields.
	 */
	public static final DeferredItem<Item> IRON_KNUCKLES = REGISTRY.register("iron_knuckles", IronKnucklesItem::new);
	public static final DeferredItem<Item> IRON_SHORTSWORD = REGISTRY.register("iron_shortsword", IronShortswordItem::new);
	public static final DeferredItem<Item> IRON_BAT = REGISTRY.register("iron_bat", IronBatItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> IRON_BLUDGEON = REGISTRY.register("iron_bludgeon", IronBludgeonItem::new);
	public static final DeferredItem<Item> IRON_BLADE = REGISTRY.register("iron_blade", IronBladeItem::new);
	public static final DeferredItem<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", IronCutlassItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", IronGreatswordItem::new);
	public static final DeferredItem<Item> STEEL_KNUCKLES = REGISTRY.register("steel_knuckles", SteelKnucklesItem::new);
	public static final DeferredItem<Item> STEEL_SHORTSWORD = REGISTRY.register("steel_shortsword", SteelShortswordItem::new);
	public static final DeferredItem<Item> STEEL_BLADE = REGISTRY.register("steel_blade", SteelBladeItem::new);
	public static final DeferredItem<Item> STEEL_BAT = REGISTRY.register("steel_bat", SteelBatItem::new);
	public static final DeferredItem<Item> STEEL_SCYTHE = REGISTRY.register("steel_scythe", SteelScytheItem::new);
	public static final DeferredItem<Item> STEEL_CUTLASS = REGISTRY.register("steel_cutlass", SteelCutlassItem::new);
	public static final DeferredItem<Item> STEEL_BLUDGEON = REGISTRY.register("steel_bludgeon", SteelBludgeonItem::new);
	public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final DeferredItem<Item> STEEL_GREATSWORD = REGISTRY.register("steel_greatsword", SteelGreatswordItem::new);
	public static final DeferredItem<Item> DIAMOND_KNUCKLES = REGISTRY.register("diamond_knuckles", DiamondKnucklesItem::new);
	public static final DeferredItem<Item> DIAMOND_SHORTSWORD = REGISTRY.register("diamond_shortsword", DiamondShortswordItem::new);
	public static final DeferredItem<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", DiamondBladeItem::new);
	public static final DeferredItem<Item> DIAMOND_BAT = REGISTRY.register("diamond_bat", DiamondBatItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", DiamondCutlassItem::new);
	public static final DeferredItem<Item> DIAMOND_BLUDGEON = REGISTRY.register("diamond_bludgeon", DiamondBludgeonItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", DiamondGreatswordItem::new);
	public static final DeferredItem<Item> NETHERITE_KNUCKLES = REGISTRY.register("netherite_knuckles", NetheriteKnucklesItem::new);
	public static final DeferredItem<Item> NETHERITE_SHORTSWORD = REGISTRY.register("netherite_shortsword", NetheriteShortswordItem::new);
	public static final DeferredItem<Item> NETHERITE_BLADE = REGISTRY.register("netherite_blade", NetheriteBladeItem::new);
	public static final DeferredItem<Item> NETHERITE_BAT = REGISTRY.register("netherite_bat", NetheriteBatItem::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_CUTLASS = REGISTRY.register("netherite_cutlass", NetheriteCutlassItem::new);
	public static final DeferredItem<Item> NETHERITE_BLUDGEON = REGISTRY.register("netherite_bludgeon", NetheriteBludgeonItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", NetheriteGreatswordItem::new);
	/**
	 * Armour pieces are nested classes of one outer item class per material, referenced as
	 * SteelItem.Helmet::new and so on. The four slots of a set therefore share that outer class
	 * while remaining separate registry entries with their own names.
	 */
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	/**
	 * The shield's client-side blocking property is set up in ItemsClientSideHandler.clientLoad,
	 * which reads this holder only after registration has bound it.
	 */
	public static final DeferredItem<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", SteelShieldItem::new);
	public static final DeferredItem<Item> BLAZE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("blaze_upgrade_smithing_template", BlazeUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> REINFORCED_IRON_INGOT = REGISTRY.register("reinforced_iron_ingot", ReinforcedIronIngotItem::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_HELMET = REGISTRY.register("reinforced_steel_helmet", ReinforcedSteelItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_CHESTPLATE = REGISTRY.register("reinforced_steel_chestplate", ReinforcedSteelItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_LEGGINGS = REGISTRY.register("reinforced_steel_leggings", ReinforcedSteelItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_BOOTS = REGISTRY.register("reinforced_steel_boots", ReinforcedSteelItem.Boots::new);
	public static final DeferredItem<Item> BLAZING_STEEL_HELMET = REGISTRY.register("blazing_steel_helmet", BlazingSteelItem.Helmet::new);
	public static final DeferredItem<Item> BLAZING_STEEL_CHESTPLATE = REGISTRY.register("blazing_steel_chestplate", BlazingSteelItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZING_STEEL_LEGGINGS = REGISTRY.register("blazing_steel_leggings", BlazingSteelItem.Leggings::new);
	public static final DeferredItem<Item> BLAZING_STEEL_BOOTS = REGISTRY.register("blazing_steel_boots", BlazingSteelItem.Boots::new);
	public static final DeferredItem<Item> BLAZING_STEEL_INGOT = REGISTRY.register("blazing_steel_ingot", BlazingSteelIngotItem::new);
	/**
	 * The shaped helmets come in a reinforced family and a blazing family of six shapes each. Each
	 * entry is its own class and name, even where two helmets share a shape. Only the caged,
	 * frog-mouth, great and open-faced entries of each family appear again in
	 * registerItemExtensions.
	 */
	public static final DeferredItem<Item> REINFORCED_STEEL_BARBUTE_HELMET = REGISTRY.register("reinforced_steel_barbute_helmet", ReinforcedSteelBarbuteItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_CAGED_HELMET = REGISTRY.register("reinforced_steel_caged_helmet", ReinforcedSteelCagedItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_OPEN_FACED_HELMET = REGISTRY.register("reinforced_steel_open_faced_helmet", ReinforcedSteelOpenFacedItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_GREAT_HELMET = REGISTRY.register("reinforced_steel_great_helmet", ReinforcedSteelGreatItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_FROG_MOUTH_HELMET = REGISTRY.register("reinforced_steel_frog_mouth_helmet", ReinforcedSteelFrogMouthItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_STEEL_NASAL_HELMET = REGISTRY.register("reinforced_steel_nasal_helmet", ReinforcedSteelNasalItem.Helmet::new);
	public static final DeferredItem<Item> BLAZING_STEEL_BARBUTE_HELMET = REGISTRY.register("blazing_steel_barbute_helmet", BlazingSteelBarbuteItem.Helmet::new);
	public static final DeferredItem<Item> BLAZING_STEEL_CAGED_HELMET = REGISTRY.register("blazing_steel_caged_helmet", BlazingSteelCagedItem.Helmet::new);
	public static final DeferredItem<Item> BLAZING_STEEL_OPEN_FACED_HELMET = REGISTRY.register("blazing_steel_open_faced_helmet", BlazingSteelOpenFacedItem.Helmet::new);
	public static final DeferredItem<Item> BLAZING_STEEL_GREAT_HELMET = REGISTRY.register("blazing_steel_great_helmet", BlazingSteelGreatItem.Helmet::new);
	public static final DeferredItem<Item> BLAZING_STEEL_FROG_MOUTH_HELMET = REGISTRY.register("blazing_steel_frog_mouth_helmet", BlazingSteelFrogMouthItem.Helmet::new);
	public static final DeferredItem<Item> BLAZING_STEEL_NASAL_HELMET = REGISTRY.register("blazing_steel_nasal_helmet", BlazingSteelNasalItem.Helmet::new);
	/**
	 * The entries from here to COSMETIC_GOO follow the same one-class-per-variant pattern. Every
	 * colour or style, such as each of the three halos, is a separate item class and registry name
	 * rather than one item distinguished by stack data. A new colour therefore needs both a class
	 * and a field.
	 */
	public static final DeferredItem<Item> YELLOW_HALO = REGISTRY.register("yellow_halo", YellowHaloItem::new);
	public static final DeferredItem<Item> WHITE_HALO = REGISTRY.register("white_halo", WhiteHaloItem::new);
	public static final DeferredItem<Item> BLACK_HALO = REGISTRY.register("black_halo", BlackHaloItem::new);
	public static final DeferredItem<Item> HEAD_HORNS = REGISTRY.register("head_horns", HeadHornsItem::new);
	public static final DeferredItem<Item> RED_PLUME = REGISTRY.register("red_plume", RedPlumeItem::new);
	public static final DeferredItem<Item> BLUE_PLUME = REGISTRY.register("blue_plume", BluePlumeItem::new);
	public static final DeferredItem<Item> GREEN_PLUME = REGISTRY.register("green_plume", GreenPlumeItem::new);
	public static final DeferredItem<Item> BLACK_PLUME = REGISTRY.register("black_plume", BlackPlumeItem::new);
	public static final DeferredItem<Item> WHITE_PLUME = REGISTRY.register("white_plume", WhitePlumeItem::new);
	public static final DeferredItem<Item> SMOKING_PIPE = REGISTRY.register("smoking_pipe", SmokingPipeItem::new);
	public static final DeferredItem<Item> CIGARETTE = REGISTRY.register("cigarette", CigaretteItem::new);
	public static final DeferredItem<Item> CRYING_MASK = REGISTRY.register("crying_mask", CryingMaskItem::new);
	public static final DeferredItem<Item> LAUGHING_MASK = REGISTRY.register("laughing_mask", LaughingMaskItem::new);
	public static final DeferredItem<Item> MAD_MASK = REGISTRY.register("mad_mask", MadMaskItem::new);
	public static final DeferredItem<Item> CUTE_MASK = REGISTRY.register("cute_mask", CuteMaskItem::new);
	public static final DeferredItem<Item> CRAZY_MASK = REGISTRY.register("crazy_mask", CrazyMaskItem::new);
	public static final DeferredItem<Item> ROFL_MASK = REGISTRY.register("rofl_mask", RoflMaskItem::new);
	public static final DeferredItem<Item> BROKEN_MASK = REGISTRY.register("broken_mask", BrokenMaskItem::new);
	public static final DeferredItem<Item> WHITE_FUR_WRAP = REGISTRY.register("white_fur_wrap", WhiteFurWrapItem::new);
	public static final DeferredItem<Item> BROWN_FUR_WRAP = REGISTRY.register("brown_fur_wrap", BrownFurWrapItem::new);
	public static final DeferredItem<Item> GRAY_FUR_WRAP = REGISTRY.register("gray_fur_wrap", GrayFurWrapItem::new);
	public static final DeferredItem<Item> BLACK_FUR_WRAP = REGISTRY.register("black_fur_wrap", BlackFurWrapItem::new);
	public static final DeferredItem<Item> RED_CLOAK = REGISTRY.register("red_cloak", RedCloakItem::new);
	public static final DeferredItem<Item> WHITE_BEAR_PELT_CLOAK = REGISTRY.register("white_bear_pelt_cloak", WhiteBearPeltCloakItem::new);
	public static final DeferredItem<Item> BROWN_BEAR_PELT_CLOAK = REGISTRY.register("brown_bear_pelt_cloak", BrownBearPeltCloakItem::new);
	public static final DeferredItem<Item> GRAY_BEAR_PELT_CLOAK = REGISTRY.register("gray_bear_pelt_cloak", GrayBearPeltCloakItem::new);
	public static final DeferredItem<Item> BLACK_BEAR_PELT_CLOAK = REGISTRY.register("black_bear_pelt_cloak", BlackBearPeltCloakItem::new);
	public static final DeferredItem<Item> WHITE_LION_PELT_CLOAK = REGISTRY.register("white_lion_pelt_cloak", WhiteLionPeltCloakItem::new);
	public static final DeferredItem<Item> BROWN_LION_PELT_CLOAK = REGISTRY.register("brown_lion_pelt_cloak", BrownLionPeltCloakItem::new);
	public static final DeferredItem<Item> GRAY_LION_PELT_CLOAK = REGISTRY.register("gray_lion_pelt_cloak", GrayLionPeltCloakItem::new);
	public static final DeferredItem<Item> BLACK_LION_PELT_CLOAK = REGISTRY.register("black_lion_pelt_cloak", BlackLionPeltCloakItem::new);
	public static final DeferredItem<Item> BLUE_CLOAK = REGISTRY.register("blue_cloak", BlueCloakItem::new);
	public static final DeferredItem<Item> GREEN_CLOAK = REGISTRY.register("green_cloak", GreenCloakItem::new);
	public static final DeferredItem<Item> YELLOW_CLOAK = REGISTRY.register("yellow_cloak", YellowCloakItem::new);
	public static final DeferredItem<Item> CYAN_CLOAK = REGISTRY.register("cyan_cloak", CyanCloakItem::new);
	public static final DeferredItem<Item> PURPLE_CLOAK = REGISTRY.register("purple_cloak", PurpleCloakItem::new);
	public static final DeferredItem<Item> GOLD_CROWN = REGISTRY.register("gold_crown", GoldCrownItem::new);
	public static final DeferredItem<Item> SILVER_CROWN = REGISTRY.register("silver_crown", SilverCrownItem::new);
	public static final DeferredItem<Item> NETHERITE_CROWN = REGISTRY.register("netherite_crown", NetheriteCrownItem::new);
	public static final DeferredItem<Item> BLACK_CLOAK = REGISTRY.register("black_cloak", BlackCloakItem::new);
	public static final DeferredItem<Item> GRAY_CLOAK = REGISTRY.register("gray_cloak", GrayCloakItem::new);
	public static final DeferredItem<Item> WHITE_CLOAK = REGISTRY.register("white_cloak", WhiteCloakItem::new);
	public static final DeferredItem<Item> COSMETIC_GOO = REGISTRY.register("cosmetic_goo", CosmeticGooItem::new);
	/**
	 * Frag potions, vials and flasks are plain registrations like the rest. Anything they do when
	 * used lives in their own classes, because this file only names them and supplies their
	 * constructors.
	 */
	public static final DeferredItem<Item> EMPTY_FRAG_POTION = REGISTRY.register("empty_frag_potion", EmptyFragPotionItem::new);
	public static final DeferredItem<Item> SMOKE_FRAG_POTION = REGISTRY.register("smoke_frag_potion", SmokeFragPotionItem::new);
	public static final DeferredItem<Item> FLAME_FRAG_POTION = REGISTRY.register("flame_frag_potion", FlameFragPotionItem::new);
	public static final DeferredItem<Item> FLOATING_FRAG_POTION = REGISTRY.register("floating_frag_potion", FloatingFragPotionItem::new);
	public static final DeferredItem<Item> EXPLODING_FRAG_POTION = REGISTRY.register("exploding_frag_potion", ExplodingFragPotionItem::new);
	public static final DeferredItem<Item> STICKY_FRAG_POTION = REGISTRY.register("sticky_frag_potion", StickyFragPotionItem::new);
	public static final DeferredItem<Item> FLASH_FRAG_POTION = REGISTRY.register("flash_frag_potion", FlashFragPotionItem::new);
	public static final DeferredItem<Item> EMPTY_VIAL = REGISTRY.register("empty_vial", EmptyVialItem::new);
	public static final DeferredItem<Item> GRAY_VIAL = REGISTRY.register("gray_vial", GrayVialItem::new);
	public static final DeferredItem<Item> PINK_VIAL = REGISTRY.register("pink_vial", PinkVialItem::new);
	public static final DeferredItem<Item> YELLOW_VIAL = REGISTRY.register("yellow_vial", YellowVialItem::new);
	public static final DeferredItem<Item> RED_VIAL = REGISTRY.register("red_vial", RedVialItem::new);
	public static final DeferredItem<Item> BREAKING_FRAG_POTION = REGISTRY.register("breaking_frag_potion", BreakingFragPotionItem::new);
	public static final DeferredItem<Item> GREEN_VIAL = REGISTRY.register("green_vial", GreenVialItem::new);
	public static final DeferredItem<Item> EMPTY_FLASK = REGISTRY.register("empty_flask", EmptyFlaskItem::new);
	public static final DeferredItem<Item> BLAZE_FLASK = REGISTRY.register("blaze_flask", BlazeFlaskItem::new);
	public static final DeferredItem<Item> SHULKER_FLASK = REGISTRY.register("shulker_flask", ShulkerFlaskItem::new);
	public static final DeferredItem<Item> ANXIETY_FLASK = REGISTRY.register("anxiety_flask", AnxietyFlaskItem::new);
	public static final DeferredItem<Item> WITHER_FLASK = REGISTRY.register("wither_flask", WitherFlaskItem::new);
	public static final DeferredItem<Item> SILVER_FLASK = REGISTRY.register("silver_flask", SilverFlaskItem::new);
	public static final DeferredItem<Item> FRAGILE_FLASK = REGISTRY.register("fragile_flask", FragileFlaskItem::new);
	public static final DeferredItem<Item> FLASK_OF_THE_GODS = REGISTRY.register("flask_of_the_gods", FlaskOfTheGodsItem::new);
	/**
	 * Ids come from the name strings, not from the field order, so moving fields around changes
	 * only the order in which entries are queued. A saved world still finds each item under its
	 * old name.
	 */
	public static final DeferredItem<Item> WATER_VIAL = REGISTRY.register("water_vial", WaterVialItem::new);
	public static final DeferredItem<Item> WATER_FRAG_POTION = REGISTRY.register("water_frag_potion", WaterFragPotionItem::new);
	public static final DeferredItem<Item> WATER_FLASK = REGISTRY.register("water_flask", WaterFlaskItem::new);
	/**
	 * This is the only holder read by registerCapabilities, which makes the potion belt the one
	 * item here that exposes an item handler.
	 */
	public static final DeferredItem<Item> POTION_BELT = REGISTRY.register("potion_belt", PotionBeltItem::new);

	/**
	 * RegisterCapabilitiesEvent fires on the mod bus after the registries are filled, which is why
	 * POTION_BELT.get() can be called here without throwing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Binds the item-handler capability to potion-belt stacks only. Whenever code asks such a
		// stack for Capabilities.ItemHandler.ITEM, the lambda builds a new
		// PotionBeltInventoryCapability around that exact stack. The context argument is ignored
		// because this capability type carries none. Since a fresh wrapper is made on every
		// lookup, nothing kept only in a wrapper instance outlives the caller's use of it. Other
		// items get no handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PotionBeltInventoryCapability(itemStack), POTION_BELT.get());
	}

	/**
	 * Shorthand for a block item with default properties. It allocates a fresh Item.Properties on
	 * each call, so no two block items made this way share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers an item named after its block by reusing the block holder's registry path under
	 * this register's namespace. For example, a block with id great_weaponry:steel_block yields
	 * the item great_weaponry:steel_block. The properties object is captured by the supplier and
	 * handed to the BlockItem constructor when the item is finally built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works at once, because a holder knows its key before the block exists.
		// block.get() must stay inside the supplier: at field-initialisation time the block has
		// not been created. NeoForge registers blocks before items, so by the time the supplier
		// runs the holder resolves to the real block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribes only on the physical client. This matters because its methods touch client-only
	 * classes, such as Minecraft, HumanoidModel and ItemProperties, that a dedicated server does
	 * not have.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup handlers can run in parallel with other mods' setup. The property
		 * registration is therefore queued with enqueueWork, which runs it later on the main
		 * thread, where the item-properties table can be changed without races.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The steel shield reuses the vanilla shield's blocking model property
			event.enqueueWork(() -> {
				// Looks up the function vanilla attaches to the shield under minecraft:blocking
				// and registers that same function for the steel shield. Model overrides keyed on
				// blocking then behave the same way: a living entity using the steel shield makes
				// it report 1.0, otherwise it reports 0.0. The throwaway shield stack exists only
				// to key the lookup.
				ItemProperties.register(STEEL_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}

		/**
		 * The caged, frog-mouth, great and open-faced helmets of both families are drawn with their
		 * own model; the other helmets use their material's armour layers.
		 */
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// Each call pairs one extension instance with two items, the reinforced and blazing
			// variants of the same shape, so both are drawn from the same baked layer. Calling
			// get() on these holders is valid because client extensions are registered after
			// items.
			event.registerItem(helmetModel(Modelcage_helmet.LAYER_LOCATION), REINFORCED_STEEL_CAGED_HELMET.get(), BLAZING_STEEL_CAGED_HELMET.get());
			event.registerItem(helmetModel(Modelfrog_helmet.LAYER_LOCATION), REINFORCED_STEEL_FROG_MOUTH_HELMET.get(), BLAZING_STEEL_FROG_MOUTH_HELMET.get());
			event.registerItem(helmetModel(Modelgreat_helmet.LAYER_LOCATION), REINFORCED_STEEL_GREAT_HELMET.get(), BLAZING_STEEL_GREAT_HELMET.get());
			event.registerItem(helmetModel(Modelopen_faced_helmet.LAYER_LOCATION), REINFORCED_STEEL_OPEN_FACED_HELMET.get(), BLAZING_STEEL_OPEN_FACED_HELMET.get());
		}

		/**
		 * Builds an extension that replaces the worn armour model with one baked from the given
		 * layer. The anonymous class captures the layer and only uses it when the renderer asks
		 * for the armour model, not at registration time.
		 */
		private static IClientItemExtensions helmetModel(ModelLayerLocation layer) {
			return new IClientItemExtensions() {
				// This is the only hook overridden. Every other IClientItemExtensions method keeps
				// its default, so these helmets differ from plain armour only in the model drawn
				// while worn.
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// A new model is baked from the layer on every call, and the original model
					// passed in is not used. HumanoidModel's constructor looks up the head, hat,
					// body, right_arm, left_arm, right_leg and left_leg children of the baked
					// root, so the layer definition must provide all of them. The layer itself
					// must also be registered with the entity model set, or bakeLayer fails.
					return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
				}
			};
		}
	}
}
