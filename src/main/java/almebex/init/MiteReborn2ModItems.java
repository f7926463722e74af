/*
 * Declares every item of the mod as a static DeferredItem holder in one item register, so that no
 * item object is built when this class loads, only when the register runs each stored supplier
 * during the item registry event. Most entries pass a constructor reference of a custom item
 * class. Block forms go through the block and doubleBlock helpers, which reuse the block holder's
 * id path and wrap the block in a BlockItem or DoubleHighBlockItem, with fire-resistant Properties
 * for the adamantium ones. Spawn eggs wrap an entity holder and two colour ints in a
 * DeferredSpawnEggItem. All holders are created during static initialization in declaration order,
 * so this class must be initialized, and REGISTRY attached to the mod event bus, before the item
 * registry event fires. Reading a block or entity holder from MiteReborn2ModBlocks or
 * MiteReborn2ModEntities here also forces those classes to initialize first.
 */
package almebex.init;

import almebex.item.AdamantiumArmorItem;
import almebex.item.AdamantiumAxeItem;
import almebex.item.AdamantiumBattleaxeItem;
import almebex.item.AdamantiumChainItem;
import almebex.item.AdamantiumChainmailArmorItem;
import almebex.item.AdamantiumCoinItem;
import almebex.item.AdamantiumDaggerItem;
import almebex.item.AdamantiumHatchetItem;
import almebex.item.AdamantiumHoeItem;
import almebex.item.AdamantiumIngotItem;
import almebex.item.AdamantiumMaceItem;
import almebex.item.AdamantiumMattockItem;
import almebex.item.AdamantiumNuggetItem;
import almebex.item.AdamantiumPickaxeItem;
import almebex.item.AdamantiumScytheItem;
import almebex.item.AdamantiumShearsItem;
import almebex.item.AdamantiumShovelItem;
import almebex.item.AdamantiumSwordItem;
import almebex.item.AdamantiumWarhammerItem;
import almebex.item.AncientMetalArmorItem;
import almebex.item.AncientMetalAxeItem;
import almebex.item.AncientMetalBattleaxeItem;
import almebex.item.AncientMetalChainItem;
import almebex.item.AncientMetalChainmailArmorItem;
import almebex.item.AncientMetalCoinItem;
import almebex.item.AncientMetalDaggerItem;
import almebex.item.AncientMetalHatchetItem;
import almebex.item.AncientMetalHoeItem;
import almebex.item.AncientMetalIngotItem;
import almebex.item.AncientMetalMattockItem;
import almebex.item.AncientMetalNuggetItem;
import almebex.item.AncientMetalPickaxeItem;
import almebex.item.AncientMetalScytheItem;
import almebex.item.AncientMetalShearsItem;
import almebex.item.AncientMetalShovelItem;
import almebex.item.AncientMetalSwordItem;
import almebex.item.AncientMetalWarhammerItem;
import almebex.item.AncientStickItem;
import almebex.item.BlackGelatinousSphereItem;
import almebex.item.BlazedEnhancedCrystalShardItem;
import almebex.item.CopperArmorItem;
import almebex.item.CopperAxeItem;
import almebex.item.CopperBattleaxeItem;
import almebex.item.CopperChainItem;
import almebex.item.CopperChainmailArmorItem;
import almebex.item.CopperCoinItem;
import almebex.item.CopperDaggerItem;
import almebex.item.CopperHatchetItem;
import almebex.item.CopperHoeItem;
import almebex.item.CopperMattockItem;
import almebex.item.CopperNuggetItem;
import almebex.item.CopperPickaxeItem;
import almebex.item.CopperScytheItem;
import almebex.item.CopperShearsItem;
import almebex.item.CopperShovelItem;
import almebex.item.CopperSwordItem;
import almebex.item.CopperWarhammerItem;
import almebex.item.CrismonGelatinousSphereItem;
import almebex.item.DiamondChipItem;
import almebex.item.DoubleEnhancedMithrilArmorItem;
import almebex.item.DurableEnhancedCrystalShardItem;
import almebex.item.EfficientEnhancedCrystalShardItem;
import almebex.item.EmeraldChipItem;
import almebex.item.EmptyItemItem;
import almebex.item.EnhancedAdamantiumArmorItem;
import almebex.item.EnhancedCrystalShardItem;
import almebex.item.EnhancedMithrilArmorItem;
import almebex.item.FlintAxeItem;
import almebex.item.FlintChipItem;
import almebex.item.FlintHatchetItem;
import almebex.item.FlintKnifeItem;
import almebex.item.FlintPickaxeItem;
import almebex.item.FlintShovelItem;
import almebex.item.FortunateEnhancedCrystalShardItem;
import almebex.item.GlassChipItem;
import almebex.item.GoldBattleaxeItem;
import almebex.item.GoldChainItem;
import almebex.item.GoldChainmailArmorItem;
import almebex.item.GoldCoinItem;
import almebex.item.GoldDaggerItem;
import almebex.item.GoldHatchetItem;
import almebex.item.GoldMattockItem;
import almebex.item.GoldScytheItem;
import almebex.item.GoldShearsItem;
import almebex.item.GoldWarhammerItem;
import almebex.item.GoldWaterItem;
import almebex.item.GreyGelatinousSphereItem;
import almebex.item.HardEnhancedCrystalShardItem;
import almebex.item.HeavyEnhancedCrystalShardItem;
import almebex.item.IronBattleaxeItem;
import almebex.item.IronChainItem;
import almebex.item.IronCoinItem;
import almebex.item.IronDaggerItem;
import almebex.item.IronHatchetItem;
import almebex.item.IronMattockItem;
import almebex.item.IronScytheItem;
import almebex.item.IronShearsItem;
import almebex.item.IronWarhammerItem;
import almebex.item.MithrilArmorItem;
import almebex.item.MithrilAxeItem;
import almebex.item.MithrilBattleaxeItem;
import almebex.item.MithrilChainItem;
import almebex.item.MithrilChainmailArmorItem;
import almebex.item.MithrilCoinItem;
import almebex.item.MithrilDaggerItem;
import almebex.item.MithrilHatchetItem;
import almebex.item.MithrilHoeItem;
import almebex.item.MithrilIngotItem;
import almebex.item.MithrilMattockItem;
import almebex.item.MithrilNuggetItem;
import almebex.item.MithrilPickaxeItem;
import almebex.item.MithrilScytheItem;
import almebex.item.MithrilShearsItem;
import almebex.item.MithrilShovelItem;
import almebex.item.MithrilSwordItem;
import almebex.item.MithrilWarhammerItem;
import almebex.item.ObsidianAxeItem;
import almebex.item.ObsidianChipItem;
import almebex.item.ObsidianHatchetItem;
import almebex.item.ObsidianShovelItem;
import almebex.item.OchreGelatinousSphereItem;
import almebex.item.QuartzChipItem;
import almebex.item.RawAdamantiumItem;
import almebex.item.RawMithrilItem;
import almebex.item.RawSilverItem;
import almebex.item.RustedIronArmorItem;
import almebex.item.RustedIronAxeItem;
import almebex.item.RustedIronBattleaxeItem;
import almebex.item.RustedIronChainmailArmorItem;
import almebex.item.RustedIronDaggerItem;
import almebex.item.RustedIronHatchetItem;
import almebex.item.RustedIronHoeItem;
import almebex.item.RustedIronMattockItem;
import almebex.item.RustedIronPickaxeItem;
import almebex.item.RustedIronScytheItem;
import almebex.item.RustedIronShearsItem;
import almebex.item.RustedIronShovelItem;
import almebex.item.RustedIronSwordItem;
import almebex.item.RustedIronWarhammerItem;
import almebex.item.RustedironChainItem;
import almebex.item.SaladItem;
import almebex.item.SilverArmorItem;
import almebex.item.SilverAxeItem;
import almebex.item.SilverBattleaxeItem;
import almebex.item.SilverChainItem;
import almebex.item.SilverChainmailArmorItem;
import almebex.item.SilverCoinItem;
import almebex.item.SilverDaggerItem;
import almebex.item.SilverHatchetItem;
import almebex.item.SilverHoeItem;
import almebex.item.SilverIngotItem;
import almebex.item.SilverMattockItem;
import almebex.item.SilverNuggetItem;
import almebex.item.SilverPickaxeItem;
import almebex.item.SilverScytheItem;
import almebex.item.SilverShearsItem;
import almebex.item.SilverShovelItem;
import almebex.item.SilverSwordItem;
import almebex.item.SilverWarhammerItem;
import almebex.item.SinewItem;
import almebex.item.UnderworldItem;
import almebex.item.WoodClubItem;
import almebex.item.WoodCudgelItem;
import almebex.item.XPWaterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every public field is a constant handle that other code uses to reach an item: call get() after
 * registration, or pass the holder itself wherever an ItemLike is accepted, since DeferredItem
 * implements ItemLike. Calling get() before the item registry event has run throws, because the
 * holder is not yet bound to an object.
 */
public class MiteReborn2ModItems {
	/**
	 * The namespace given here becomes the first half of every id in this class, so
	 * "ancient_metal_ingot" is registered as almebex2:ancient_metal_ingot. Changing it renames
	 * every item at once, and items stored under the old ids are no longer found.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("almebex2");
	/**
	 * REGISTRY.register stores the name and the supplier and returns the holder at once; the
	 * constructor reference is invoked later, a single time, when the register handles the item
	 * registry event. Static fields initialize from top to bottom, so REGISTRY has to be assigned
	 * above this line; if it were declared after it, this call would hit a null REGISTRY and class
	 * initialization would fail.
	 */
	public static final DeferredItem<Item> ANCIENT_METAL_INGOT = REGISTRY.register("ancient_metal_ingot", AncientMetalIngotItem::new);
	/**
	 * Unlike the hand-named entries, this id comes from the block holder, so the item is
	 * registered under whatever path the block holder carries and item and block share one path.
	 * If two block holders used here share a path, or a block's path equals a name passed by hand
	 * anywhere in this class, register throws an IllegalArgumentException for the duplicate and
	 * the whole class fails to initialize, taking every other item with it.
	 */
	public static final DeferredItem<Item> ANCIENT_METAL_BLOCK = block(MiteReborn2ModBlocks.ANCIENT_METAL_BLOCK);
	/**
	 * Every field is typed DeferredItem<Item>, so get() hands back a plain Item even when the
	 * supplier builds a subclass such as a pickaxe class; code that needs subclass methods must
	 * check and cast the result itself.
	 */
	public static final DeferredItem<Item> ANCIENT_METAL_PICKAXE = REGISTRY.register("ancient_metal_pickaxe", AncientMetalPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_AXE = REGISTRY.register("ancient_metal_axe", AncientMetalAxeItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_SWORD = REGISTRY.register("ancient_metal_sword", AncientMetalSwordItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_SHOVEL = REGISTRY.register("ancient_metal_shovel", AncientMetalShovelItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_HOE = REGISTRY.register("ancient_metal_hoe", AncientMetalHoeItem::new);
	/**
	 * Each armour piece is its own registry entry with its own id and holder; the nested class
	 * reference only picks which constructor builds it, so the four pieces of a set are registered
	 * one by one and each can be moved or removed here without touching the others.
	 */
	public static final DeferredItem<Item> ANCIENT_METAL_ARMOR_HELMET = REGISTRY.register("ancient_metal_armor_helmet", AncientMetalArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_METAL_ARMOR_CHESTPLATE = REGISTRY.register("ancient_metal_armor_chestplate", AncientMetalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_METAL_ARMOR_LEGGINGS = REGISTRY.register("ancient_metal_armor_leggings", AncientMetalArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_METAL_ARMOR_BOOTS = REGISTRY.register("ancient_metal_armor_boots", AncientMetalArmorItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_METAL_DAGGER = REGISTRY.register("ancient_metal_dagger", AncientMetalDaggerItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_WARHAMMER = REGISTRY.register("ancient_metal_warhammer", AncientMetalWarhammerItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_BATTLEAXE = REGISTRY.register("ancient_metal_battleaxe", AncientMetalBattleaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_MATTOCK = REGISTRY.register("ancient_metal_mattock", AncientMetalMattockItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_SCYTHE = REGISTRY.register("ancient_metal_scythe", AncientMetalScytheItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_HATCHET = REGISTRY.register("ancient_metal_hatchet", AncientMetalHatchetItem::new);
	public static final DeferredItem<Item> HARDSTICK = REGISTRY.register("hardstick", AncientStickItem::new);
	/**
	 * Every name passed to register becomes the path of a resource location, so it may contain
	 * only lowercase letters, digits and the characters underscore, hyphen, dot and slash; an
	 * uppercase letter or a space makes building the id throw during class initialization.
	 */
	public static final DeferredItem<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", MithrilIngotItem::new);
	/**
	 * The one-argument block helper gives this ore item default Properties, so unlike the
	 * adamantium block items further down it has no fire resistance; the block it wraps is
	 * resolved only when the item supplier runs.
	 */
	public static final DeferredItem<Item> MITHRIL_ORE = block(MiteReborn2ModBlocks.MITHRIL_ORE);
	public static final DeferredItem<Item> MITHRIL_BLOCK = block(MiteReborn2ModBlocks.MITHRIL_BLOCK);
	public static final DeferredItem<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", MithrilPickaxeItem::new);
	public static final DeferredItem<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", MithrilAxeItem::new);
	public static final DeferredItem<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
	public static final DeferredItem<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", MithrilShovelItem::new);
	public static final DeferredItem<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", MithrilHoeItem::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", MithrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", MithrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", MithrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", MithrilArmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPSLATE_MITHRIL_ORE = block(MiteReborn2ModBlocks.DEEPSLATE_MITHRIL_ORE);
	public static final DeferredItem<Item> SCULK_MITHRIL_ORE = block(MiteReborn2ModBlocks.SCULK_MITHRIL_ORE);
	public static final DeferredItem<Item> UNDERWORLD = REGISTRY.register("underworld", UnderworldItem::new);
	public static final DeferredItem<Item> MITHRIL_DAGGER = REGISTRY.register("mithril_dagger", MithrilDaggerItem::new);
	public static final DeferredItem<Item> MITHRIL_WARHAMMER = REGISTRY.register("mithril_warhammer", MithrilWarhammerItem::new);
	public static final DeferredItem<Item> MITHRIL_BATTLEAXE = REGISTRY.register("mithril_battleaxe", MithrilBattleaxeItem::new);
	public static final DeferredItem<Item> MITHRIL_MATTOCK = REGISTRY.register("mithril_mattock", MithrilMattockItem::new);
	public static final DeferredItem<Item> MITHRIL_SCYTHE = REGISTRY.register("mithril_scythe", MithrilScytheItem::new);
	public static final DeferredItem<Item> MITHRIL_HATCHET = REGISTRY.register("mithril_hatchet", MithrilHatchetItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", AdamantiumIngotItem::new);
	/**
	 * The two-argument helper passes its own Properties instead of the defaults; fireResistant()
	 * keeps the item, when dropped, from being destroyed by fire or lava. Checked across this
	 * class, the block items given it are exactly the adamantium-named ones: ore, block, anvil,
	 * nether ore, raw block, door and crafting table.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_ORE = block(MiteReborn2ModBlocks.ADAMANTIUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ADAMANTIUM_BLOCK = block(MiteReborn2ModBlocks.ADAMANTIUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", AdamantiumAxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", AdamantiumSwordItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", AdamantiumShovelItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", AdamantiumHoeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet", AdamantiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_armor_chestplate", AdamantiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamantium_armor_leggings", AdamantiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots", AdamantiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ADAMANTIUM_DAGGER = REGISTRY.register("adamantium_dagger", AdamantiumDaggerItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_WARHAMMER = REGISTRY.register("adamantium_warhammer", AdamantiumWarhammerItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_BATTLEAXE = REGISTRY.register("adamantium_battleaxe", AdamantiumBattleaxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_MATTOCK = REGISTRY.register("adamantium_mattock", AdamantiumMattockItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SCYTHE = REGISTRY.register("adamantium_scythe", AdamantiumScytheItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_HATCHET = REGISTRY.register("adamantium_hatchet", AdamantiumHatchetItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(MiteReborn2ModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(MiteReborn2ModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * Field order only sets the order in which entries are added to the register, which keeps them
	 * in insertion order; this nugget sitting among the silver tools changes nothing else, because
	 * each entry stands alone and is found by its id, not by its position.
	 */
	public static final DeferredItem<Item> ANCIENT_METAL_NUGGET = REGISTRY.register("ancient_metal_nugget", AncientMetalNuggetItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER = REGISTRY.register("silver_dagger", SilverDaggerItem::new);
	public static final DeferredItem<Item> SILVER_WARHAMMER = REGISTRY.register("silver_warhammer", SilverWarhammerItem::new);
	public static final DeferredItem<Item> SILVER_BATTLEAXE = REGISTRY.register("silver_battleaxe", SilverBattleaxeItem::new);
	public static final DeferredItem<Item> SILVER_MATTOCK = REGISTRY.register("silver_mattock", SilverMattockItem::new);
	public static final DeferredItem<Item> SILVER_SCYTHE = REGISTRY.register("silver_scythe", SilverScytheItem::new);
	public static final DeferredItem<Item> SILVER_HATCHET = REGISTRY.register("silver_hatchet", SilverHatchetItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", CopperDaggerItem::new);
	public static final DeferredItem<Item> COPPER_WARHAMMER = REGISTRY.register("copper_warhammer", CopperWarhammerItem::new);
	public static final DeferredItem<Item> COPPER_BATTLEAXE = REGISTRY.register("copper_battleaxe", CopperBattleaxeItem::new);
	public static final DeferredItem<Item> COPPER_MATTOCK = REGISTRY.register("copper_mattock", CopperMattockItem::new);
	public static final DeferredItem<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", CopperScytheItem::new);
	public static final DeferredItem<Item> COPPER_HATCHET = REGISTRY.register("copper_hatchet", CopperHatchetItem::new);
	public static final DeferredItem<Item> FLINT_HATCHET = REGISTRY.register("flint_hatchet", FlintHatchetItem::new);
	public static final DeferredItem<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> SINEW = REGISTRY.register("sinew", SinewItem::new);
	public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
	public static final DeferredItem<Item> FLINT_CHIP = REGISTRY.register("flint_chip", FlintChipItem::new);
	public static final DeferredItem<Item> EMPTY_ITEM = REGISTRY.register("empty_item", EmptyItemItem::new);
	public static final DeferredItem<Item> WOOD_CLUB = REGISTRY.register("wood_club", WoodClubItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", FlintShovelItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget", MithrilNuggetItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_NUGGET = REGISTRY.register("adamantium_nugget", AdamantiumNuggetItem::new);
	public static final DeferredItem<Item> OBSIDIAN_CHIP = REGISTRY.register("obsidian_chip", ObsidianChipItem::new);
	public static final DeferredItem<Item> DIAMOND_CHIP = REGISTRY.register("diamond_chip", DiamondChipItem::new);
	public static final DeferredItem<Item> EMERALD_CHIP = REGISTRY.register("emerald_chip", EmeraldChipItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> IRON_WARHAMMER = REGISTRY.register("iron_warhammer", IronWarhammerItem::new);
	public static final DeferredItem<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", IronBattleaxeItem::new);
	public static final DeferredItem<Item> IRON_MATTOCK = REGISTRY.register("iron_mattock", IronMattockItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> IRON_HATCHET = REGISTRY.register("iron_hatchet", IronHatchetItem::new);
	/**
	 * For hand-registered entries the string alone is the id and the field name plays no part, so
	 * this holder is stored under golden_dagger because the string says so, while the class it
	 * builds is GoldDaggerItem.
	 */
	public static final DeferredItem<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> GOLDEN_WARHAMMER = REGISTRY.register("golden_warhammer", GoldWarhammerItem::new);
	public static final DeferredItem<Item> GOLDEN_BATTLEAXE = REGISTRY.register("golden_battleaxe", GoldBattleaxeItem::new);
	public static final DeferredItem<Item> GOLDEN_MATTOCK = REGISTRY.register("golden_mattock", GoldMattockItem::new);
	public static final DeferredItem<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", GoldScytheItem::new);
	public static final DeferredItem<Item> GOLDEN_HATCHET = REGISTRY.register("golden_hatchet", GoldHatchetItem::new);
	/**
	 * Anvil block items follow the same rule as other block entries: each id mirrors the anvil
	 * block holder's path, and of the anvils here only ADAMANTIUM_ANVIL passes fire-resistant
	 * Properties.
	 */
	public static final DeferredItem<Item> MITHRIL_ANVIL = block(MiteReborn2ModBlocks.MITHRIL_ANVIL);
	public static final DeferredItem<Item> ADAMANTIUM_ANVIL = block(MiteReborn2ModBlocks.ADAMANTIUM_ANVIL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ANCIENT_METAL_ANVIL = block(MiteReborn2ModBlocks.ANCIENT_METAL_ANVIL);
	public static final DeferredItem<Item> IRON_ANVIL = block(MiteReborn2ModBlocks.IRON_ANVIL);
	public static final DeferredItem<Item> COPPER_ANVIL = block(MiteReborn2ModBlocks.COPPER_ANVIL);
	public static final DeferredItem<Item> SILVER_ANVIL = block(MiteReborn2ModBlocks.SILVER_ANVIL);
	/**
	 * The id of a block item comes from MiteReborn2ModBlocks.GOLDEN_ANVIL's path, not from this
	 * field's name, so for block entries a field name and its id can differ without any error
	 * being raised here.
	 */
	public static final DeferredItem<Item> GOLDEN_ANVIL = block(MiteReborn2ModBlocks.GOLDEN_ANVIL);
	public static final DeferredItem<Item> GOLD_WATER_BUCKET = REGISTRY.register("gold_water_bucket", GoldWaterItem::new);
	public static final DeferredItem<Item> SMELTING_ORES_FURNACE = block(MiteReborn2ModBlocks.SMELTING_ORES_FURNACE);
	public static final DeferredItem<Item> ENHANCED_MITHRIL_ARMOR_HELMET = REGISTRY.register("enhanced_mithril_armor_helmet", EnhancedMithrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENHANCED_MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_mithril_armor_chestplate", EnhancedMithrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENHANCED_MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("enhanced_mithril_armor_leggings", EnhancedMithrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENHANCED_MITHRIL_ARMOR_BOOTS = REGISTRY.register("enhanced_mithril_armor_boots", EnhancedMithrilArmorItem.Boots::new);
	public static final DeferredItem<Item> DOUBLE_ENHANCED_MITHRIL_ARMOR_HELMET = REGISTRY.register("double_enhanced_mithril_armor_helmet", DoubleEnhancedMithrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> DOUBLE_ENHANCED_MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("double_enhanced_mithril_armor_chestplate", DoubleEnhancedMithrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DOUBLE_ENHANCED_MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("double_enhanced_mithril_armor_leggings", DoubleEnhancedMithrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> DOUBLE_ENHANCED_MITHRIL_ARMOR_BOOTS = REGISTRY.register("double_enhanced_mithril_armor_boots", DoubleEnhancedMithrilArmorItem.Boots::new);
	/**
	 * The lambda delays building the egg until the item supplier runs, and DeferredSpawnEggItem
	 * takes the entity holder rather than a resolved entity type, so the type need not exist yet
	 * when this field initializes. The two ints are the egg's background and highlight colours
	 * with the RGB value in the low 24 bits; the values are negative because the top byte is 0xFF,
	 * for example -6710887 is 0xFF999999 and -3342388 is 0xFFCCFFCC.
	 */
	public static final DeferredItem<Item> LONG_DEAD_SPAWN_EGG = REGISTRY.register("long_dead_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.LONG_DEAD, -6710887, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_METAL_CHAIN = REGISTRY.register("ancient_metal_chain", AncientMetalChainItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("ancient_metal_chainmail_armor_helmet", AncientMetalChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_METAL_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("ancient_metal_chainmail_armor_chestplate", AncientMetalChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_METAL_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("ancient_metal_chainmail_armor_leggings", AncientMetalChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_METAL_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("ancient_metal_chainmail_armor_boots", AncientMetalChainmailArmorItem.Boots::new);
	/**
	 * The highlight value -3342388 is the same one passed to the long dead egg above and to the
	 * ancient skeleton lord egg below, so these three eggs differ only in their background colour
	 * int.
	 */
	public static final DeferredItem<Item> LONG_DEAD_GUARDIAN_SPAWN_EGG = REGISTRY.register("long_dead_guardian_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.LONG_DEAD_GUARDIAN, -10066330, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> ENHANCED_ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("enhanced_adamantium_armor_helmet", EnhancedAdamantiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENHANCED_ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_adamantium_armor_chestplate", EnhancedAdamantiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENHANCED_ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("enhanced_adamantium_armor_leggings", EnhancedAdamantiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENHANCED_ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("enhanced_adamantium_armor_boots", EnhancedAdamantiumArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_ANVIL = block(MiteReborn2ModBlocks.NETHERITE_ANVIL);
	public static final DeferredItem<Item> BEDROCK_ANVIL = block(MiteReborn2ModBlocks.BEDROCK_ANVIL);
	public static final DeferredItem<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HATCHET = REGISTRY.register("obsidian_hatchet", ObsidianHatchetItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK = block(MiteReborn2ModBlocks.COPPER_BLOCK);
	public static final DeferredItem<Item> IRON_CHAIN = REGISTRY.register("iron_chain", IronChainItem::new);
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_COIN = REGISTRY.register("ancient_metal_coin", AncientMetalCoinItem::new);
	public static final DeferredItem<Item> MITHRIL_COIN = REGISTRY.register("mithril_coin", MithrilCoinItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_COIN = REGISTRY.register("adamantium_coin", AdamantiumCoinItem::new);
	public static final DeferredItem<Item> COIN_CRAFTING_TABLE = block(MiteReborn2ModBlocks.COIN_CRAFTING_TABLE);
	public static final DeferredItem<Item> XP_WATER_BUCKET = REGISTRY.register("xp_water_bucket", XPWaterItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(MiteReborn2ModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> RUSTED_IRON_PICKAXE = REGISTRY.register("rusted_iron_pickaxe", RustedIronPickaxeItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_AXE = REGISTRY.register("rusted_iron_axe", RustedIronAxeItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_SWORD = REGISTRY.register("rusted_iron_sword", RustedIronSwordItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_SHOVEL = REGISTRY.register("rusted_iron_shovel", RustedIronShovelItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_HOE = REGISTRY.register("rusted_iron_hoe", RustedIronHoeItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_ARMOR_HELMET = REGISTRY.register("rusted_iron_armor_helmet", RustedIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUSTED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("rusted_iron_armor_chestplate", RustedIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUSTED_IRON_ARMOR_LEGGINGS = REGISTRY.register("rusted_iron_armor_leggings", RustedIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUSTED_IRON_ARMOR_BOOTS = REGISTRY.register("rusted_iron_armor_boots", RustedIronArmorItem.Boots::new);
	public static final DeferredItem<Item> RUSTED_IRON_HATCHET = REGISTRY.register("rusted_iron_hatchet", RustedIronHatchetItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_DAGGER = REGISTRY.register("rusted_iron_dagger", RustedIronDaggerItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_BATTLEAXE = REGISTRY.register("rusted_iron_battleaxe", RustedIronBattleaxeItem::new);
	public static final DeferredItem<Item> RUSTEDIRON_WARHAMMER = REGISTRY.register("rustediron_warhammer", RustedIronWarhammerItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_MATTOCK = REGISTRY.register("rusted_iron_mattock", RustedIronMattockItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_SCYTHE = REGISTRY.register("rusted_iron_scythe", RustedIronScytheItem::new);
	/**
	 * Each egg lambda builds its own new Item.Properties, so the eggs carry default item settings
	 * and share no Properties object with one another or with the block items.
	 */
	public static final DeferredItem<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.REVENANT, -14721241, -5750977, new Item.Properties()));
	public static final DeferredItem<Item> COMMON_OBSIDIAN = block(MiteReborn2ModBlocks.COMMON_OBSIDIAN);
	public static final DeferredItem<Item> MANTLE = block(MiteReborn2ModBlocks.MANTLE);
	public static final DeferredItem<Item> EXPLODE_MACHINE = block(MiteReborn2ModBlocks.EXPLODE_MACHINE);
	public static final DeferredItem<Item> CORE = block(MiteReborn2ModBlocks.CORE);
	public static final DeferredItem<Item> OOZE_SPAWN_EGG = REGISTRY.register("ooze_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.OOZE, -6250336, -3881788, new Item.Properties()));
	public static final DeferredItem<Item> GREY_GELATINOUS_SPHERE = REGISTRY.register("grey_gelatinous_sphere", GreyGelatinousSphereItem::new);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.GHOUL, -7159120, -5658199, new Item.Properties()));
	/**
	 * The highlight int -16777216 is 0xFF000000, which leaves the RGB part at zero, while the
	 * background int sets a different colour.
	 */
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.SHADOW, -14540254, -16777216, new Item.Properties()));
	/**
	 * The highlight int -1 is 0xFFFFFFFF, every bit set, so its RGB part is at its maximum in all
	 * three channels.
	 */
	public static final DeferredItem<Item> WIGHT_SPAWN_EGG = REGISTRY.register("wight_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.WIGHT, -3618616, -1, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", CopperShearsItem::new);
	public static final DeferredItem<Item> SILVER_SHEARS = REGISTRY.register("silver_shears", SilverShearsItem::new);
	public static final DeferredItem<Item> IRON_SHEARS = REGISTRY.register("iron_shears", IronShearsItem::new);
	public static final DeferredItem<Item> ANCIENT_METAL_SHEARS = REGISTRY.register("ancient_metal_shears", AncientMetalShearsItem::new);
	public static final DeferredItem<Item> MITHRIL_SHEARS = REGISTRY.register("mithril_shears", MithrilShearsItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SHEARS = REGISTRY.register("adamantium_shears", AdamantiumShearsItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_SHEARS = REGISTRY.register("rusted_iron_shears", RustedIronShearsItem::new);
	public static final DeferredItem<Item> GOLDEN_SHEARS = REGISTRY.register("golden_shears", GoldShearsItem::new);
	public static final DeferredItem<Item> NETHER_ADAMANTIUM_ORE = block(MiteReborn2ModBlocks.NETHER_ADAMANTIUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> WOOD_CUDGEL = REGISTRY.register("wood_cudgel", WoodCudgelItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", RawMithrilItem::new);
	public static final DeferredItem<Item> RAW_ADAMANTIUM = REGISTRY.register("raw_adamantium", RawAdamantiumItem::new);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(MiteReborn2ModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<Item> RAW_MITHRIL_BLOCK = block(MiteReborn2ModBlocks.RAW_MITHRIL_BLOCK);
	public static final DeferredItem<Item> RAW_ADAMANTIUM_BLOCK = block(MiteReborn2ModBlocks.RAW_ADAMANTIUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> QUARTZ_CHIP = REGISTRY.register("quartz_chip", QuartzChipItem::new);
	public static final DeferredItem<Item> GLASS_CHIP = REGISTRY.register("glass_chip", GlassChipItem::new);
	/**
	 * Door items go through doubleBlock, which wraps the door in DoubleHighBlockItem, the vanilla
	 * item class for doors; before placing it sets the space above the clicked spot to air, or to
	 * water if water is there, and then places the block as a normal BlockItem would. The five
	 * doors from here on use default Properties.
	 */
	public static final DeferredItem<Item> COPPER_DOOR = doubleBlock(MiteReborn2ModBlocks.COPPER_DOOR);
	public static final DeferredItem<Item> SILVER_DOOR = doubleBlock(MiteReborn2ModBlocks.SILVER_DOOR);
	public static final DeferredItem<Item> GOLDEN_DOOR = doubleBlock(MiteReborn2ModBlocks.GOLDEN_DOOR);
	public static final DeferredItem<Item> ANCIENT_METAL_DOOR = doubleBlock(MiteReborn2ModBlocks.ANCIENT_METAL_DOOR);
	public static final DeferredItem<Item> MITHRIL_DOOR = doubleBlock(MiteReborn2ModBlocks.MITHRIL_DOOR);
	/**
	 * The only door with its own Properties: the two-argument doubleBlock form passes
	 * fireResistant() through to the DoubleHighBlockItem, matching the other adamantium block
	 * items.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_DOOR = doubleBlock(MiteReborn2ModBlocks.ADAMANTIUM_DOOR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CRISMON_GELATINOUS_SPHERE = REGISTRY.register("crismon_gelatinous_sphere", CrismonGelatinousSphereItem::new);
	public static final DeferredItem<Item> OCHRE_GELATINOUS_SPHERE = REGISTRY.register("ochre_gelatinous_sphere", OchreGelatinousSphereItem::new);
	public static final DeferredItem<Item> BLACK_GELATINOUS_SPHERE = REGISTRY.register("black_gelatinous_sphere", BlackGelatinousSphereItem::new);
	public static final DeferredItem<Item> DEEP_OBSIDIAN = block(MiteReborn2ModBlocks.DEEP_OBSIDIAN);
	public static final DeferredItem<Item> ENHANCED_CRYSTAL_BLOCK = block(MiteReborn2ModBlocks.ENHANCED_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> ENHANCED_CRYSTAL_CLUSTER = block(MiteReborn2ModBlocks.ENHANCED_CRYSTAL_CLUSTER);
	public static final DeferredItem<Item> MITHRIL_CHAIN = REGISTRY.register("mithril_chain", MithrilChainItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_CHAIN = REGISTRY.register("adamantium_chain", AdamantiumChainItem::new);
	public static final DeferredItem<Item> COPPER_CHAIN = REGISTRY.register("copper_chain", CopperChainItem::new);
	public static final DeferredItem<Item> SILVER_CHAIN = REGISTRY.register("silver_chain", SilverChainItem::new);
	public static final DeferredItem<Item> GOLDEN_CHAIN = REGISTRY.register("golden_chain", GoldChainItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_CHAIN = REGISTRY.register("rusted_iron_chain", RustedironChainItem::new);
	public static final DeferredItem<Item> MITHRIL_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("mithril_chainmail_armor_helmet", MithrilChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> MITHRIL_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_chainmail_armor_chestplate", MithrilChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MITHRIL_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_chainmail_armor_leggings", MithrilChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> MITHRIL_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("mithril_chainmail_armor_boots", MithrilChainmailArmorItem.Boots::new);
	public static final DeferredItem<Item> ADAMANTIUM_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("adamantium_chainmail_armor_helmet", AdamantiumChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTIUM_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_chainmail_armor_chestplate", AdamantiumChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTIUM_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("adamantium_chainmail_armor_leggings", AdamantiumChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTIUM_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("adamantium_chainmail_armor_boots", AdamantiumChainmailArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("copper_chainmail_armor_helmet", CopperChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("copper_chainmail_armor_chestplate", CopperChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("copper_chainmail_armor_leggings", CopperChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("copper_chainmail_armor_boots", CopperChainmailArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("silver_chainmail_armor_helmet", SilverChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("silver_chainmail_armor_chestplate", SilverChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("silver_chainmail_armor_leggings", SilverChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("silver_chainmail_armor_boots", SilverChainmailArmorItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("golden_chainmail_armor_helmet", GoldChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("golden_chainmail_armor_chestplate", GoldChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLDEN_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("golden_chainmail_armor_leggings", GoldChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLDEN_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("golden_chainmail_armor_boots", GoldChainmailArmorItem.Boots::new);
	public static final DeferredItem<Item> RUSTED_IRON_CHAINMAIL_ARMOR_HELMET = REGISTRY.register("rusted_iron_chainmail_armor_helmet", RustedIronChainmailArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUSTED_IRON_CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("rusted_iron_chainmail_armor_chestplate", RustedIronChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUSTED_IRON_CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("rusted_iron_chainmail_armor_leggings", RustedIronChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUSTED_IRON_CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("rusted_iron_chainmail_armor_boots", RustedIronChainmailArmorItem.Boots::new);
	/**
	 * As with the other eggs, the entity holder is only stored at this point; the egg item itself,
	 * and its link to the ancient skeleton lord type, is created when the item supplier runs.
	 */
	public static final DeferredItem<Item> ANCIENT_SKELETON_LORD_SPAWN_EGG = REGISTRY.register("ancient_skeleton_lord_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.ANCIENT_SKELETON_LORD, -11111071, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> ADAMANTIUM_MACE = REGISTRY.register("adamantium_mace", AdamantiumMaceItem::new);
	public static final DeferredItem<Item> COPPER_CRAFTING_TABLE = block(MiteReborn2ModBlocks.COPPER_CRAFTING_TABLE);
	public static final DeferredItem<Item> SILVER_CRAFTING_TABLE = block(MiteReborn2ModBlocks.SILVER_CRAFTING_TABLE);
	public static final DeferredItem<Item> GOLD_CRAFTING_TABLE = block(MiteReborn2ModBlocks.GOLD_CRAFTING_TABLE);
	public static final DeferredItem<Item> IRON_CRAFTING_TABLE = block(MiteReborn2ModBlocks.IRON_CRAFTING_TABLE);
	public static final DeferredItem<Item> ANCIENT_METAL_CRAFTING_TABLE = block(MiteReborn2ModBlocks.ANCIENT_METAL_CRAFTING_TABLE);
	public static final DeferredItem<Item> MITHRIL_CRAFTING_TABLE = block(MiteReborn2ModBlocks.MITHRIL_CRAFTING_TABLE);
	public static final DeferredItem<Item> ADAMANTIUM_CRAFTING_TABLE = block(MiteReborn2ModBlocks.ADAMANTIUM_CRAFTING_TABLE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLAZED_ENHANCED_CRYSTAL_SHARD = REGISTRY.register("blazed_enhanced_crystal_shard", BlazedEnhancedCrystalShardItem::new);
	public static final DeferredItem<Item> FLINT_CRAFTING_TABLE = block(MiteReborn2ModBlocks.FLINT_CRAFTING_TABLE);
	public static final DeferredItem<Item> HEAVY_ENHANCED_CRYSTAL_SHARD = REGISTRY.register("heavy_enhanced_crystal_shard", HeavyEnhancedCrystalShardItem::new);
	public static final DeferredItem<Item> ENHANCED_CRYSTAL_SHARD = REGISTRY.register("enhanced_crystal_shard", EnhancedCrystalShardItem::new);
	public static final DeferredItem<Item> HARD_ENHANCED_CRYSTAL_SHARD = REGISTRY.register("hard_enhanced_crystal_shard", HardEnhancedCrystalShardItem::new);
	public static final DeferredItem<Item> NETHER_GRAVEL = block(MiteReborn2ModBlocks.NETHER_GRAVEL);
	public static final DeferredItem<Item> DURABLE_ENHANCED_CRYSTAL_SHARD = REGISTRY.register("durable_enhanced_crystal_shard", DurableEnhancedCrystalShardItem::new);
	public static final DeferredItem<Item> EFFICIENT_ENHANCED_CRYSTAL_SHARD = REGISTRY.register("efficient_enhanced_crystal_shard", EfficientEnhancedCrystalShardItem::new);
	public static final DeferredItem<Item> FORTUNATE_ENHANCED_CRYSTAL_SHARD = REGISTRY.register("fortunate_enhanced_crystal_shard", FortunateEnhancedCrystalShardItem::new);
	/**
	 * A new item is added by declaring another static field here; registration happens while the
	 * field initializes, and once the register has seen its registry event any further register
	 * call throws an IllegalStateException, so an item registered later from elsewhere would fail.
	 */
	public static final DeferredItem<Item> STONE_EARTH_ELEMENT_SPAWN_EGG = REGISTRY.register("stone_earth_element_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.STONE_EARTH_ELEMENT, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> NETHERRACK_EARTH_ELEMENT_SPAWN_EGG = REGISTRY.register("netherrack_earth_element_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.NETHERRACK_EARTH_ELEMENT, -13434880, -10092544, new Item.Properties()));
	/**
	 * Small negative ints still carry the 0xFF top byte: -52 is 0xFFFFFFCC and -101 is 0xFFFFFF9B,
	 * so the RGB parts are 0xFFFFCC and 0xFFFF9B.
	 */
	public static final DeferredItem<Item> END_STONE_EARTH_ELEMENT_SPAWN_EGG = REGISTRY.register("end_stone_earth_element_spawn_egg", () -> new DeferredSpawnEggItem(MiteReborn2ModEntities.END_STONE_EARTH_ELEMENT, -52, -101, new Item.Properties()));

	/**
	 * Delegates with a fresh default Item.Properties, so the block item gets vanilla default
	 * settings and no fire resistance. Each call creates its own Properties object, so no two
	 * block items made by this helper share one mutable Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the item's path from block.getId().getPath(); a DeferredHolder knows its id from the
	 * moment it is created, so this works during class initialization although the block object
	 * does not exist yet. Only the path is kept, so the item always lands in this register's
	 * namespace whatever namespace the block holder has; a block holder with path mithril_ore, for
	 * example, yields item almebex2:mithril_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so it runs only when the register invokes the item
		// supplier; called directly here it would throw, as the block holder is still unbound
		// while this class initializes. This depends on blocks being registered before items,
		// which the game's registry event order provides. The captured properties object is used
		// once, when that supplier builds the BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same default-Properties shortcut as the one-argument block helper, but producing a
	 * DoubleHighBlockItem; every door entry except the adamantium door goes through it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// A new Properties per call keeps each door item's settings separate from every other
		// item's.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same id rule as the two-argument block helper, with the item's path taken from
	 * the block holder and its namespace from REGISTRY, so a door path that clashes with any other
	 * name in this class triggers the same duplicate-registration exception.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// As in block, the block holder is resolved lazily inside the supplier; the only
		// difference is the item class built, DoubleHighBlockItem instead of BlockItem, which
		// changes how placement treats the space above the clicked spot.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
