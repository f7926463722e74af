/*
 * Checks what the mod puts into the game's registries once the shared launcher has started.
 * Covered are item, block and creative tab counts under almebex2, item properties, armour defence
 * order, creative tab contents, burn times, game rule defaults and potion contents. It also checks
 * an enchantment written by data generation and loaded by the server. The numbers are exact, so
 * changing a registration means updating these expectations.
 */
package almebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import almebex.init.MiteReborn2ModBlocks;
import almebex.init.MiteReborn2ModGameRules;
import almebex.init.MiteReborn2ModItems;
import almebex.init.MiteReborn2ModMobEffects;
import almebex.init.MiteReborn2ModPotions;
import almebex.init.MiteReborn2ModTabs;
import almebex.item.AdamantiumArmorItem;
import almebex.item.CopperArmorItem;
import almebex.item.MithrilChainmailArmorItem;
import almebex.item.MithrilArmorItem;
import almebex.item.enchantments.MiteReborn2ModEnchantments;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentEffectComponents;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

class RegistriesTest {
	static final Launcher game = Launcher.start(Dist.CLIENT);

	/**
	 * Counts only ids whose namespace is almebex2; vanilla entries are ignored.
	 */
	private static long countIn(Iterable<ResourceLocation> ids) {
		long n = 0;
		for (ResourceLocation id : ids)
			if (id.getNamespace().equals("almebex2"))
				n++;
		return n;
	}

	@Test
	void itemsAndBlocksAreRegisteredWithTheirProperties() {
		// Exact totals: any item or block added or removed changes 271 or 52.
		assertEquals(271, countIn(BuiltInRegistries.ITEM.keySet()));
		assertEquals(52, countIn(BuiltInRegistries.BLOCK.keySet()));
		Item pickaxe = BuiltInRegistries.ITEM.get(ResourceLocation.parse("almebex2:adamantium_pickaxe"));
		assertSame(MiteReborn2ModItems.ADAMANTIUM_PICKAXE.get(), pickaxe);
		// Durability is 18 * 64 = 1152 uses.
		assertEquals(18 * 64, pickaxe.getMaxDamage());
		assertTrue(pickaxe.isFireResistant());
		assertFalse(MiteReborn2ModItems.SILVER_PICKAXE.get().isFireResistant());
		// The ore block's item form must be the same object as the registered ore item.
		assertSame(MiteReborn2ModItems.MITHRIL_ORE.get(), MiteReborn2ModBlocks.MITHRIL_ORE.get().asItem());
		// The door's item is a DoubleHighBlockItem, the vanilla item that places both halves.
		assertInstanceOf(DoubleHighBlockItem.class, MiteReborn2ModBlocks.ADAMANTIUM_DOOR.get().asItem());
		assertTrue(MiteReborn2ModItems.ADAMANTIUM_DOOR.get().isFireResistant());
		BucketItem bucket = (BucketItem) MiteReborn2ModItems.XP_WATER_BUCKET.get();
		// The bucket leaves an empty vanilla bucket behind when used in crafting, and it stacks to
		// 1.
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertNotNull(MiteReborn2ModItems.SALAD.get().getFoodProperties());
		assertEquals(1, new ItemStack(MiteReborn2ModItems.COPPER_SWORD.get()).getMaxStackSize());
	}

	@Test
	void armorDefenseRisesWithTheMaterial() {
		// Chestplate defence values must rise from copper to mithril chainmail, mithril and then
		// adamantium. Ancient metal must lie strictly between 6 and mithril.
		int copper = ((ArmorItem) MiteReborn2ModItems.COPPER_ARMOR_CHESTPLATE.get()).getDefense();
		int ancientMetal = ((ArmorItem) MiteReborn2ModItems.ANCIENT_METAL_ARMOR_CHESTPLATE.get()).getDefense();
		int mithrilChain = ((ArmorItem) MiteReborn2ModItems.MITHRIL_CHAINMAIL_ARMOR_CHESTPLATE.get()).getDefense();
		int mithril = ((ArmorItem) MiteReborn2ModItems.MITHRIL_ARMOR_CHESTPLATE.get()).getDefense();
		int adamantium = ((ArmorItem) MiteReborn2ModItems.ADAMANTIUM_ARMOR_CHESTPLATE.get()).getDefense();
		assertTrue(copper < mithrilChain && mithrilChain < mithril && mithril < adamantium);
		assertTrue(6 < ancientMetal && ancientMetal < mithril, "above vanilla iron's chestplate, below mithril's");
		// The copper material is registered under almebex2:copper_armor, while the other materials
		// only need to exist.
		assertEquals(ResourceLocation.parse("almebex2:copper_armor"), BuiltInRegistries.ARMOR_MATERIAL.getKey(CopperArmorItem.ARMOR_MATERIAL.value()));
		assertNotNull(MithrilArmorItem.ARMOR_MATERIAL);
		assertNotNull(MithrilChainmailArmorItem.ARMOR_MATERIAL);
		assertNotNull(AdamantiumArmorItem.ARMOR_MATERIAL);
	}

	@Test
	void creativeTabsAreBuiltAndVanillaTabsGetTheModsItems() {
		// Four mod tabs, each already having items to show before any vanilla tab is built.
		assertEquals(4, countIn(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.holders().filter(tab -> tab.key().location().getNamespace().equals("almebex2")).forEach(tab -> assertFalse(tab.value().getDisplayItems().isEmpty()));
		assertTrue(MiteReborn2ModTabs.ALMEBEX_INGREDIENTS.get().getDisplayItems().get(0).is(Items.COPPER_INGOT));
		// Every tab is built, vanilla ones included, and the natural blocks tab must then contain
		// mithril ore.
		BuiltInRegistries.CREATIVE_MODE_TAB.holders().forEach(tab -> game.buildTab(tab.value(), tab.key()));
		CreativeModeTab natural = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.NATURAL_BLOCKS.location());
		assertTrue(natural.getDisplayItems().stream().anyMatch(s -> s.is(MiteReborn2ModItems.MITHRIL_ORE.get())));
		// addChecked rejects a duplicate with IllegalStateException and an empty stack with
		// IllegalArgumentException.
		assertThrows(IllegalStateException.class, () -> CreativeModeTab.addChecked(natural.getDisplayItems(), new ItemStack(MiteReborn2ModItems.MITHRIL_ORE.get())));
		assertThrows(IllegalArgumentException.class, () -> CreativeModeTab.addChecked(natural.getDisplayItems(), ItemStack.EMPTY));
	}

	@Test
	void woodenWeaponsBurnInAFurnace() {
		// Burn times are in ticks: 200 for the club and 150 for the cudgel, while a copper sword
		// does not burn (0).
		assertEquals(200, new ItemStack(MiteReborn2ModItems.WOOD_CLUB.get()).getBurnTime());
		assertEquals(150, new ItemStack(MiteReborn2ModItems.WOOD_CUDGEL.get()).getBurnTime());
		assertEquals(0, new ItemStack(MiteReborn2ModItems.COPPER_SWORD.get()).getBurnTime());
	}

	@Test
	void gameRulesAreRegisteredWithTheirDefaults() {
		// A new GameRules holds every registered rule at its default.
		GameRules rules = new GameRules();
		assertEquals(1, rules.getInt(MiteReborn2ModGameRules.START_MINING_SPEED));
		assertEquals(6, rules.getInt(MiteReborn2ModGameRules.START_HEALTH));
		assertEquals(200, rules.getInt(MiteReborn2ModGameRules.PLAYER_MAX_LEVEL));
		assertEquals(20, rules.getInt(MiteReborn2ModGameRules.PLAYER_MAX_HEALTH));
		assertEquals(1, rules.getInt(MiteReborn2ModGameRules.USE_ORE_EXP_MULTIPLIER));
		assertFalse(rules.getBoolean(MiteReborn2ModGameRules.XP_WATER_CAN_MOVE));
		// Registering the name startHealth a second time throws IllegalStateException, so rule
		// names must be unique.
		assertThrows(IllegalStateException.class, () -> GameRules.register("startHealth", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1)));
	}

	@Test
	void potionsAndEffectsCarryTheirEffects() {
		// The explore potion has five effects, the last being absorption at amplifier 3.
		List<MobEffectInstance> explore = MiteReborn2ModPotions.POTION_OF_EXPLORE.get().getEffects();
		assertEquals(5, explore.size());
		assertSame(MobEffects.ABSORPTION.value(), explore.get(4).getEffect().value());
		assertEquals(3, explore.get(4).getAmplifier());
		MobEffectInstance resistance = MiteReborn2ModPotions.POTION_OF_RESISTANCE.get().getEffects().get(0);
		// 7200 ticks is 6 minutes at 20 ticks per second, and amplifier 1 is level II.
		assertEquals(7200, resistance.getDuration());
		assertEquals(1, resistance.getAmplifier());
		// DIZZINESS must be a harmful effect, and speed_effect must resolve to the registered
		// constant.
		assertEquals(MobEffectCategory.HARMFUL, MiteReborn2ModMobEffects.DIZZINESS.get().getCategory());
		assertSame(MiteReborn2ModMobEffects.SPEED_EFFECT.get(), BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("almebex2:speed_effect")));
	}

	@Test
	void dataGenerationWritesThePickaxeEnchantmentThatTheWorldLoads(@TempDir Path out) throws IOException {
		// Data generation writes into a temporary folder, and the piercing enchantment file must
		// equal, as text, the copy under src/generated/resources.
		game.runDataGeneration(out);
		String path = "data/almebex2/enchantment/piercing.json";
		assertEquals(Files.readString(Path.of("src/generated/resources", path)), Files.readString(out.resolve(path)));
		// The server's enchantment registry, loaded from data, must hold the same enchantment with
		// these values.
		Registry<Enchantment> enchantments = game.server.registryAccess().registryOrThrow(Registries.ENCHANTMENT);
		Enchantment piercing = enchantments.getOrThrow(MiteReborn2ModEnchantments.PICKAXE_PIERCING).value();
		assertEquals(5, piercing.getMaxLevel());
		assertEquals(2, piercing.getWeight());
		// Costs are taken at level 3: a minimum of 23 and a maximum of 34.
		assertEquals(23, piercing.getMinCost(3));
		assertEquals(34, piercing.getMaxCost(3));
		// At level 5, armour effectiveness starting from 0 becomes -0.75.
		assertEquals(-0.75F, piercing.getEffect(EnchantmentEffectComponents.ARMOR_EFFECTIVENESS).process(5, 0), 1e-6);
		// The key's id is almebex2:piercing although the constant is PICKAXE_PIERCING.
		assertEquals(ResourceLocation.parse("almebex2:piercing"), MiteReborn2ModEnchantments.PICKAXE_PIERCING.location());
		// The other two enchantments only need to be present.
		assertNotNull(enchantments.get(ResourceLocation.parse("almebex2:vampiric")));
		assertNotNull(enchantments.get(ResourceLocation.parse("almebex2:regeneration")));
	}
}
