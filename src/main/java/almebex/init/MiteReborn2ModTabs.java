/*
 * Registers four creative-menu tabs under the almebex2 namespace and fills each one with a fixed
 * list of this mod's items and blocks, mixed with some vanilla ones. It also appends the mod's
 * entries to eight vanilla tabs through a mod-bus event handler. The tab fields are built in
 * static initializers, and each of the last three reads the id of the field declared above it.
 * That makes their declaration order part of the logic. The display lambdas and the event handler
 * resolve holders from the mod's item and block registers only when tab contents are built, after
 * those registers have filled.
 */
package almebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MiteReborn2ModTabs {
	/**
	 * Every tab registered here gets an id in the almebex2 namespace, for example
	 * almebex2:almebex_coins. The holders below resolve only after this register has been
	 * attached to the mod event bus and the registry has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "almebex2");
	/**
	 * This is the first tab of the chain and has no withTabsBefore of its own. The three tabs
	 * after it each name their predecessor's id, so this field must stay declared first. Otherwise
	 * a later initializer would read a field that Java has not yet assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALMEBEX_INGREDIENTS = REGISTRY.register("almebex_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.almebex2.almebex_ingredients")).icon(() -> new ItemStack(MiteReborn2ModItems.ADAMANTIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// The builder keeps entries in the order accept is called. Each group here follows
				// one metal order: copper, silver, gold, iron, ancient metal, mithril, adamantium.
				// Vanilla items such as Items.COPPER_INGOT are passed directly as item-likes,
				// while mod items need .get() on their holder. This lambda runs when the game
				// builds the tab contents, not at registration, so those get() calls see
				// already-registered items.
				tabData.accept(Items.COPPER_INGOT);
				tabData.accept(MiteReborn2ModItems.SILVER_INGOT.get());
				tabData.accept(Items.GOLD_INGOT);
				tabData.accept(Items.IRON_INGOT);
				tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_INGOT.get());
				tabData.accept(MiteReborn2ModItems.MITHRIL_INGOT.get());
				tabData.accept(MiteReborn2ModItems.ADAMANTIUM_INGOT.get());
				// Raw metals use the same order, with no ancient metal entry, so the group runs
				// copper, silver, gold, iron, mithril, adamantium.
				tabData.accept(Items.RAW_COPPER);
				tabData.accept(MiteReborn2ModItems.RAW_SILVER.get());
				tabData.accept(Items.RAW_GOLD);
				tabData.accept(Items.RAW_IRON);
				tabData.accept(MiteReborn2ModItems.RAW_MITHRIL.get());
				tabData.accept(MiteReborn2ModItems.RAW_ADAMANTIUM.get());
				// Nuggets mix mod and vanilla entries the same way; Items.IRON_NUGGET is the only
				// vanilla one in this group.
				tabData.accept(MiteReborn2ModItems.COPPER_NUGGET.get());
				tabData.accept(MiteReborn2ModItems.SILVER_NUGGET.get());
				tabData.accept(Items.IRON_NUGGET);
				tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_NUGGET.get());
				tabData.accept(MiteReborn2ModItems.MITHRIL_NUGGET.get());
				tabData.accept(MiteReborn2ModItems.ADAMANTIUM_NUGGET.get());
				// The six chip items form their own group; none of them is vanilla.
				tabData.accept(MiteReborn2ModItems.FLINT_CHIP.get());
				tabData.accept(MiteReborn2ModItems.OBSIDIAN_CHIP.get());
				tabData.accept(MiteReborn2ModItems.DIAMOND_CHIP.get());
				tabData.accept(MiteReborn2ModItems.EMERALD_CHIP.get());
				tabData.accept(MiteReborn2ModItems.QUARTZ_CHIP.get());
				tabData.accept(MiteReborn2ModItems.GLASS_CHIP.get());
				tabData.accept(MiteReborn2ModItems.HARDSTICK.get());
				// The chain group starts with the rusted iron chain and then follows the metal
				// order from copper to adamantium, eight entries in all.
				tabData.accept(MiteReborn2ModItems.RUSTED_IRON_CHAIN.get());
				tabData.accept(MiteReborn2ModItems.COPPER_CHAIN.get());
				tabData.accept(MiteReborn2ModItems.SILVER_CHAIN.get());
				tabData.accept(MiteReborn2ModItems.GOLDEN_CHAIN.get());
				tabData.accept(MiteReborn2ModItems.IRON_CHAIN.get());
				tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_CHAIN.get());
				tabData.accept(MiteReborn2ModItems.MITHRIL_CHAIN.get());
				tabData.accept(MiteReborn2ModItems.ADAMANTIUM_CHAIN.get());
				tabData.accept(MiteReborn2ModItems.SINEW.get());
				// The four gelatinous spheres also go into the vanilla ingredients and combat tabs
				// in the event handler below. Renaming one holder means changing it in all three
				// places.
				tabData.accept(MiteReborn2ModItems.OCHRE_GELATINOUS_SPHERE.get());
				tabData.accept(MiteReborn2ModItems.GREY_GELATINOUS_SPHERE.get());
				tabData.accept(MiteReborn2ModItems.CRISMON_GELATINOUS_SPHERE.get());
				tabData.accept(MiteReborn2ModItems.BLACK_GELATINOUS_SPHERE.get());
				// Seven crystal shard variants follow the plain shard in a fixed sequence that the
				// vanilla ingredients branch repeats in the same order.
				tabData.accept(MiteReborn2ModItems.ENHANCED_CRYSTAL_SHARD.get());
				tabData.accept(MiteReborn2ModItems.DURABLE_ENHANCED_CRYSTAL_SHARD.get());
				tabData.accept(MiteReborn2ModItems.HARD_ENHANCED_CRYSTAL_SHARD.get());
				tabData.accept(MiteReborn2ModItems.BLAZED_ENHANCED_CRYSTAL_SHARD.get());
				tabData.accept(MiteReborn2ModItems.HEAVY_ENHANCED_CRYSTAL_SHARD.get());
				tabData.accept(MiteReborn2ModItems.FORTUNATE_ENHANCED_CRYSTAL_SHARD.get());
				tabData.accept(MiteReborn2ModItems.EFFICIENT_ENHANCED_CRYSTAL_SHARD.get());
				// The two buckets close this list of 48 entries. Removing the seven vanilla items
				// from it gives exactly the 41 entries the handler adds to the vanilla ingredients
				// tab.
				tabData.accept(MiteReborn2ModItems.GOLD_WATER_BUCKET.get());
				tabData.accept(MiteReborn2ModItems.XP_WATER_BUCKET.get());
			}).build());
	/**
	 * withTabsBefore(ALMEBEX_INGREDIENTS.getId()) places this tab after the ingredients tab in the
	 * creative menu. getId returns the id fixed at register time, so it can be read here in the
	 * static initializer before the registry fires. The title key must match a language entry, or
	 * the raw key is what players see.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALMEBEX_BULIDING_FUNCTIONAL_BLOCKS = REGISTRY.register("almebex_buliding_functional_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.almebex2.almebex_buliding_functional_blocks")).icon(() -> new ItemStack(MiteReborn2ModBlocks.ADAMANTIUM_ANVIL.get())).displayItems((parameters, tabData) -> {
				// asItem turns each block into its item form, since tab entries are items. This
				// list of 38 entries joins three sets: the eight mod blocks that the handler gives
				// to vanilla building blocks, five vanilla metal blocks, and the 25 blocks that
				// the handler gives to vanilla functional blocks.
				tabData.accept(MiteReborn2ModBlocks.COPPER_BLOCK.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(Blocks.GOLD_BLOCK.asItem());
				tabData.accept(Blocks.IRON_BLOCK.asItem());
				tabData.accept(MiteReborn2ModBlocks.ANCIENT_METAL_BLOCK.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.MITHRIL_BLOCK.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_BLOCK.get().asItem());
				// Raw storage blocks follow the same metal order as raw metals in the ingredients
				// tab. Copper, gold and iron come from vanilla Blocks; silver, mithril and
				// adamantium come from the mod.
				tabData.accept(Blocks.RAW_COPPER_BLOCK.asItem());
				tabData.accept(MiteReborn2ModBlocks.RAW_SILVER_BLOCK.get().asItem());
				tabData.accept(Blocks.RAW_GOLD_BLOCK.asItem());
				tabData.accept(Blocks.RAW_IRON_BLOCK.asItem());
				tabData.accept(MiteReborn2ModBlocks.RAW_MITHRIL_BLOCK.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.RAW_ADAMANTIUM_BLOCK.get().asItem());
				// The eight anvils run from copper to adamantium, with the netherite anvil placed
				// between mithril and adamantium.
				tabData.accept(MiteReborn2ModBlocks.COPPER_ANVIL.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.SILVER_ANVIL.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.GOLDEN_ANVIL.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.IRON_ANVIL.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ANCIENT_METAL_ANVIL.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.MITHRIL_ANVIL.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.NETHERITE_ANVIL.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_ANVIL.get().asItem());
				// Six metal doors follow the metal order but skip iron.
				tabData.accept(MiteReborn2ModBlocks.COPPER_DOOR.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.SILVER_DOOR.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.GOLDEN_DOOR.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ANCIENT_METAL_DOOR.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.MITHRIL_DOOR.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_DOOR.get().asItem());
				// The three machine blocks sit between the doors and the crafting tables. The
				// vanilla functional branch keeps this same order, so the two lists stay in step.
				tabData.accept(MiteReborn2ModBlocks.SMELTING_ORES_FURNACE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.COIN_CRAFTING_TABLE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.EXPLODE_MACHINE.get().asItem());
				// The crafting tables follow the metal order from copper to adamantium, with the
				// flint table appended last as the 38th entry.
				tabData.accept(MiteReborn2ModBlocks.COPPER_CRAFTING_TABLE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.SILVER_CRAFTING_TABLE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.GOLD_CRAFTING_TABLE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.IRON_CRAFTING_TABLE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ANCIENT_METAL_CRAFTING_TABLE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.MITHRIL_CRAFTING_TABLE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_CRAFTING_TABLE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.FLINT_CRAFTING_TABLE.get().asItem());
			}).withTabsBefore(ALMEBEX_INGREDIENTS.getId()).build());
	/**
	 * Chained after the building and functional tab, this tab comes third among the four.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALMEBEX_NATURAL_BLOCKS = REGISTRY.register("almebex_natural_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.almebex2.almebex_natural_blocks")).icon(() -> new ItemStack(MiteReborn2ModBlocks.ADAMANTIUM_ORE.get())).displayItems((parameters, tabData) -> {
				// The six vanilla ores come first, as stone and deepslate pairs for copper, iron
				// and gold. The twelve mod blocks after them are the same set the handler adds to
				// the vanilla natural blocks tab, but in a different order.
				tabData.accept(Blocks.COPPER_ORE.asItem());
				tabData.accept(Blocks.DEEPSLATE_COPPER_ORE.asItem());
				tabData.accept(Blocks.IRON_ORE.asItem());
				tabData.accept(Blocks.DEEPSLATE_IRON_ORE.asItem());
				tabData.accept(Blocks.GOLD_ORE.asItem());
				tabData.accept(Blocks.DEEPSLATE_GOLD_ORE.asItem());
				// Mod ores are grouped by metal here: silver, then mithril in its stone, deepslate
				// and sculk forms, then adamantium in its overworld and nether forms.
				tabData.accept(MiteReborn2ModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.MITHRIL_ORE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.DEEPSLATE_MITHRIL_ORE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.SCULK_MITHRIL_ORE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_ORE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.NETHER_ADAMANTIUM_ORE.get().asItem());
				// Mantle, core, the two crystal blocks and nether gravel close the tab, which
				// comes to 18 entries in total.
				tabData.accept(MiteReborn2ModBlocks.MANTLE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.CORE.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ENHANCED_CRYSTAL_CLUSTER.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.ENHANCED_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MiteReborn2ModBlocks.NETHER_GRAVEL.get().asItem());
			}).withTabsBefore(ALMEBEX_BULIDING_FUNCTIONAL_BLOCKS.getId()).build());
	/**
	 * As the last link in the chain, this tab appears after natural blocks. The resulting menu
	 * order of the four tabs is ingredients, building and functional blocks, natural blocks,
	 * coins.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALMEBEX_COINS = REGISTRY.register("almebex_coins",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.almebex2.almebex_coins")).icon(() -> new ItemStack(MiteReborn2ModItems.ADAMANTIUM_COIN.get())).displayItems((parameters, tabData) -> {
				// The seven coins appear only in this tab; none of the vanilla-tab branches below
				// adds them. They follow the metal order from copper to adamantium, with the
				// golden coin third and the iron coin fourth.
				tabData.accept(MiteReborn2ModItems.COPPER_COIN.get());
				tabData.accept(MiteReborn2ModItems.SILVER_COIN.get());
				tabData.accept(MiteReborn2ModItems.GOLDEN_COIN.get());
				tabData.accept(MiteReborn2ModItems.IRON_COIN.get());
				tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_COIN.get());
				tabData.accept(MiteReborn2ModItems.MITHRIL_COIN.get());
				tabData.accept(MiteReborn2ModItems.ADAMANTIUM_COIN.get());
			}).withTabsBefore(ALMEBEX_NATURAL_BLOCKS.getId()).build());

	/**
	 * NeoForge posts this event once for every creative tab being built, including vanilla tabs,
	 * other mods' tabs and the four above. The parameter is the event, not the tab output used in
	 * the lambdas above. The if-else chain compares the tab key against eight vanilla keys, so at
	 * most one branch runs per call. Any other tab, including this mod's own, gets nothing added
	 * here. An item may still show in several vanilla tabs, because each tab raises its own event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Eleven spawn eggs go to the vanilla spawn egg tab. None of the four custom tabs lists
		// them, so this branch is the only place they appear in the creative menu.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MiteReborn2ModItems.LONG_DEAD_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.LONG_DEAD_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.REVENANT_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.OOZE_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.SHADOW_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.WIGHT_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_SKELETON_LORD_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.STONE_EARTH_ELEMENT_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.NETHERRACK_EARTH_ELEMENT_SPAWN_EGG.get());
			tabData.accept(MiteReborn2ModItems.END_STONE_EARTH_ELEMENT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The salad is the only entry for food and drinks, and it appears in no custom tab.
			tabData.accept(MiteReborn2ModItems.SALAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These 41 entries are the ingredients tab's list in the same order, minus its seven
			// vanilla items. A new ingredient usually needs adding both here and in the
			// ALMEBEX_INGREDIENTS lambda to keep the two in step.
			tabData.accept(MiteReborn2ModItems.SILVER_INGOT.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_INGOT.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_INGOT.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_INGOT.get());
			tabData.accept(MiteReborn2ModItems.RAW_SILVER.get());
			tabData.accept(MiteReborn2ModItems.RAW_MITHRIL.get());
			tabData.accept(MiteReborn2ModItems.RAW_ADAMANTIUM.get());
			tabData.accept(MiteReborn2ModItems.COPPER_NUGGET.get());
			tabData.accept(MiteReborn2ModItems.SILVER_NUGGET.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_NUGGET.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_NUGGET.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_NUGGET.get());
			tabData.accept(MiteReborn2ModItems.FLINT_CHIP.get());
			tabData.accept(MiteReborn2ModItems.OBSIDIAN_CHIP.get());
			tabData.accept(MiteReborn2ModItems.DIAMOND_CHIP.get());
			tabData.accept(MiteReborn2ModItems.EMERALD_CHIP.get());
			tabData.accept(MiteReborn2ModItems.QUARTZ_CHIP.get());
			tabData.accept(MiteReborn2ModItems.GLASS_CHIP.get());
			tabData.accept(MiteReborn2ModItems.HARDSTICK.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_CHAIN.get());
			tabData.accept(MiteReborn2ModItems.COPPER_CHAIN.get());
			tabData.accept(MiteReborn2ModItems.SILVER_CHAIN.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_CHAIN.get());
			tabData.accept(MiteReborn2ModItems.IRON_CHAIN.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_CHAIN.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_CHAIN.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_CHAIN.get());
			tabData.accept(MiteReborn2ModItems.SINEW.get());
			tabData.accept(MiteReborn2ModItems.OCHRE_GELATINOUS_SPHERE.get());
			tabData.accept(MiteReborn2ModItems.GREY_GELATINOUS_SPHERE.get());
			tabData.accept(MiteReborn2ModItems.CRISMON_GELATINOUS_SPHERE.get());
			tabData.accept(MiteReborn2ModItems.BLACK_GELATINOUS_SPHERE.get());
			tabData.accept(MiteReborn2ModItems.ENHANCED_CRYSTAL_SHARD.get());
			tabData.accept(MiteReborn2ModItems.DURABLE_ENHANCED_CRYSTAL_SHARD.get());
			tabData.accept(MiteReborn2ModItems.HARD_ENHANCED_CRYSTAL_SHARD.get());
			tabData.accept(MiteReborn2ModItems.BLAZED_ENHANCED_CRYSTAL_SHARD.get());
			tabData.accept(MiteReborn2ModItems.HEAVY_ENHANCED_CRYSTAL_SHARD.get());
			tabData.accept(MiteReborn2ModItems.FORTUNATE_ENHANCED_CRYSTAL_SHARD.get());
			tabData.accept(MiteReborn2ModItems.EFFICIENT_ENHANCED_CRYSTAL_SHARD.get());
			tabData.accept(MiteReborn2ModItems.GOLD_WATER_BUCKET.get());
			tabData.accept(MiteReborn2ModItems.XP_WATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The eight mod entries are the five metal blocks followed by the three raw blocks.
			// Each also appears in the building and functional tab above, between vanilla entries.
			tabData.accept(MiteReborn2ModBlocks.COPPER_BLOCK.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ANCIENT_METAL_BLOCK.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.MITHRIL_BLOCK.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_BLOCK.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.RAW_SILVER_BLOCK.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.RAW_MITHRIL_BLOCK.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.RAW_ADAMANTIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab gets 81 entries. Most groups are a ten-item set: pickaxe, axe, shovel,
			// hoe, warhammer, battleaxe, mattock, scythe, hatchet, shears. Six metals use that
			// set, giving 60 entries. The flint (5), iron (6), obsidian (3) and golden (6) groups,
			// plus the single UNDERWORLD item, make up the other 21.
			tabData.accept(MiteReborn2ModItems.UNDERWORLD.get());
			tabData.accept(MiteReborn2ModItems.FLINT_PICKAXE.get());
			tabData.accept(MiteReborn2ModItems.FLINT_AXE.get());
			tabData.accept(MiteReborn2ModItems.FLINT_SHOVEL.get());
			tabData.accept(MiteReborn2ModItems.FLINT_HATCHET.get());
			tabData.accept(MiteReborn2ModItems.FLINT_KNIFE.get());
			// The iron group starts at the warhammer, so it holds six items: warhammer, battleaxe,
			// mattock, scythe, hatchet and shears.
			tabData.accept(MiteReborn2ModItems.IRON_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.IRON_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.IRON_MATTOCK.get());
			tabData.accept(MiteReborn2ModItems.IRON_SCYTHE.get());
			tabData.accept(MiteReborn2ModItems.IRON_HATCHET.get());
			tabData.accept(MiteReborn2ModItems.IRON_SHEARS.get());
			// Ancient metal, mithril and adamantium come first among the full ten-item groups,
			// followed by silver, copper and rusted iron. This differs from the metal order used
			// in the custom tabs.
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_PICKAXE.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_AXE.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_SHOVEL.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_HOE.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_MATTOCK.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_SCYTHE.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_HATCHET.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_SHEARS.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_PICKAXE.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_AXE.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_SHOVEL.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_HOE.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_MATTOCK.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_SCYTHE.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_HATCHET.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_SHEARS.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_PICKAXE.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_AXE.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_SHOVEL.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_HOE.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_MATTOCK.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_SCYTHE.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_HATCHET.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_SHEARS.get());
			tabData.accept(MiteReborn2ModItems.SILVER_PICKAXE.get());
			tabData.accept(MiteReborn2ModItems.SILVER_AXE.get());
			tabData.accept(MiteReborn2ModItems.SILVER_SHOVEL.get());
			tabData.accept(MiteReborn2ModItems.SILVER_HOE.get());
			tabData.accept(MiteReborn2ModItems.SILVER_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.SILVER_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.SILVER_MATTOCK.get());
			tabData.accept(MiteReborn2ModItems.SILVER_SCYTHE.get());
			tabData.accept(MiteReborn2ModItems.SILVER_HATCHET.get());
			tabData.accept(MiteReborn2ModItems.SILVER_SHEARS.get());
			tabData.accept(MiteReborn2ModItems.COPPER_PICKAXE.get());
			tabData.accept(MiteReborn2ModItems.COPPER_AXE.get());
			tabData.accept(MiteReborn2ModItems.COPPER_SHOVEL.get());
			tabData.accept(MiteReborn2ModItems.COPPER_HOE.get());
			tabData.accept(MiteReborn2ModItems.COPPER_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.COPPER_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.COPPER_MATTOCK.get());
			tabData.accept(MiteReborn2ModItems.COPPER_SCYTHE.get());
			tabData.accept(MiteReborn2ModItems.COPPER_HATCHET.get());
			tabData.accept(MiteReborn2ModItems.COPPER_SHEARS.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_PICKAXE.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_AXE.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_SHOVEL.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_HOE.get());
			// The rusted iron warhammer is the RUSTEDIRON_WARHAMMER holder, spelled without the
			// underscore its siblings use. The same holder appears again in the combat branch.
			tabData.accept(MiteReborn2ModItems.RUSTEDIRON_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_MATTOCK.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_SCYTHE.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_HATCHET.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_SHEARS.get());
			// Obsidian contributes only an axe, a shovel and a hatchet, and its axe is added to
			// the combat tab too.
			tabData.accept(MiteReborn2ModItems.OBSIDIAN_AXE.get());
			tabData.accept(MiteReborn2ModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(MiteReborn2ModItems.OBSIDIAN_HATCHET.get());
			// Like iron, the golden group starts at the warhammer and has six entries.
			tabData.accept(MiteReborn2ModItems.GOLDEN_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_MATTOCK.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_SCYTHE.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_HATCHET.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_SHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets 109 entries: 4 spheres, 8 axes, 8 battleaxes, a club, 6 swords,
			// a cudgel, 8 daggers, 8 warhammers, a mace and 64 armor pieces. The axes, battleaxes
			// and warhammers are the same holders already added to the tools tab, and the spheres
			// also sit in ingredients.
			tabData.accept(MiteReborn2ModItems.OCHRE_GELATINOUS_SPHERE.get());
			tabData.accept(MiteReborn2ModItems.GREY_GELATINOUS_SPHERE.get());
			tabData.accept(MiteReborn2ModItems.CRISMON_GELATINOUS_SPHERE.get());
			tabData.accept(MiteReborn2ModItems.BLACK_GELATINOUS_SPHERE.get());
			// Axes here run flint, copper, silver, obsidian, ancient metal, mithril, adamantium,
			// rusted iron. The battleaxes and warhammers below use copper, silver, golden, iron,
			// ancient metal, mithril, adamantium, rusted iron instead.
			tabData.accept(MiteReborn2ModItems.FLINT_AXE.get());
			tabData.accept(MiteReborn2ModItems.COPPER_AXE.get());
			tabData.accept(MiteReborn2ModItems.SILVER_AXE.get());
			tabData.accept(MiteReborn2ModItems.OBSIDIAN_AXE.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_AXE.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_AXE.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_AXE.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_AXE.get());
			tabData.accept(MiteReborn2ModItems.COPPER_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.SILVER_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.IRON_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_BATTLEAXE.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_BATTLEAXE.get());
			// The wooden club leads the six metal swords, which have no golden or iron entry. The
			// wooden cudgel plays the same role ahead of the eight daggers.
			tabData.accept(MiteReborn2ModItems.WOOD_CLUB.get());
			tabData.accept(MiteReborn2ModItems.COPPER_SWORD.get());
			tabData.accept(MiteReborn2ModItems.SILVER_SWORD.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_SWORD.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_SWORD.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_SWORD.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_SWORD.get());
			tabData.accept(MiteReborn2ModItems.WOOD_CUDGEL.get());
			tabData.accept(MiteReborn2ModItems.COPPER_DAGGER.get());
			tabData.accept(MiteReborn2ModItems.SILVER_DAGGER.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_DAGGER.get());
			tabData.accept(MiteReborn2ModItems.IRON_DAGGER.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_DAGGER.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_DAGGER.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_DAGGER.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_DAGGER.get());
			tabData.accept(MiteReborn2ModItems.COPPER_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.SILVER_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.IRON_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.RUSTEDIRON_WARHAMMER.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_MACE.get());
			// Armor comes in 16 sets of four pieces: helmet, chestplate, leggings, boots. Where a
			// metal has both plate and chainmail sets, the plate set comes first. Golden has only
			// a chainmail set.
			tabData.accept(MiteReborn2ModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.COPPER_CHAINMAIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.COPPER_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.COPPER_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.COPPER_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.SILVER_CHAINMAIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.SILVER_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.SILVER_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.SILVER_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_CHAINMAIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.GOLDEN_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_CHAINMAIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.ANCIENT_METAL_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_ARMOR_BOOTS.get());
			// Mithril has five sets in this order: plain, enhanced, double enhanced, then
			// chainmail. Adamantium has plain, enhanced and chainmail. Keeping each set's four
			// pieces together keeps the 64-entry count even.
			tabData.accept(MiteReborn2ModItems.ENHANCED_MITHRIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.ENHANCED_MITHRIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.ENHANCED_MITHRIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.ENHANCED_MITHRIL_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.DOUBLE_ENHANCED_MITHRIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.DOUBLE_ENHANCED_MITHRIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.DOUBLE_ENHANCED_MITHRIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.DOUBLE_ENHANCED_MITHRIL_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_CHAINMAIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.MITHRIL_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.ENHANCED_ADAMANTIUM_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.ENHANCED_ADAMANTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.ENHANCED_ADAMANTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.ENHANCED_ADAMANTIUM_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_CHAINMAIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.ADAMANTIUM_CHAINMAIL_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_ARMOR_BOOTS.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_CHAINMAIL_ARMOR_HELMET.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_CHAINMAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_CHAINMAIL_ARMOR_LEGGINGS.get());
			tabData.accept(MiteReborn2ModItems.RUSTED_IRON_CHAINMAIL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These twelve blocks are the mod's natural blocks from the custom tab, listed with
			// mithril and adamantium first and silver after them.
			tabData.accept(MiteReborn2ModBlocks.MITHRIL_ORE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.DEEPSLATE_MITHRIL_ORE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.SCULK_MITHRIL_ORE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_ORE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.MANTLE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.CORE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.NETHER_ADAMANTIUM_ORE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ENHANCED_CRYSTAL_CLUSTER.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ENHANCED_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.NETHER_GRAVEL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// These 25 entries match the second part of the building and functional tab one for
			// one: 8 anvils, 6 doors, 3 machines and 8 crafting tables.
			tabData.accept(MiteReborn2ModBlocks.COPPER_ANVIL.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.SILVER_ANVIL.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.GOLDEN_ANVIL.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.IRON_ANVIL.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ANCIENT_METAL_ANVIL.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.MITHRIL_ANVIL.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.NETHERITE_ANVIL.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_ANVIL.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.COPPER_DOOR.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.SILVER_DOOR.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.GOLDEN_DOOR.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ANCIENT_METAL_DOOR.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.MITHRIL_DOOR.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_DOOR.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.SMELTING_ORES_FURNACE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.COIN_CRAFTING_TABLE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.EXPLODE_MACHINE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.COPPER_CRAFTING_TABLE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.SILVER_CRAFTING_TABLE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.GOLD_CRAFTING_TABLE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.IRON_CRAFTING_TABLE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ANCIENT_METAL_CRAFTING_TABLE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.MITHRIL_CRAFTING_TABLE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.ADAMANTIUM_CRAFTING_TABLE.get().asItem());
			tabData.accept(MiteReborn2ModBlocks.FLINT_CRAFTING_TABLE.get().asItem());
		}
	}
}
