/*
 * Checks the mod's per-tick rules in a running game: player attributes driven by level and game
 * rules, armour enchantments and silver armour on a ghoul, vampiric weapons, ghoul equipment under
 * the hard-core config, and the self-clearing empty item. All tests share one launcher's server,
 * overworld and player. reset clears the player before each test, and the tests that change rules,
 * config or world variables set them back themselves.
 */
package almebex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import almebex.Config;
import almebex.MiteReborn2Mod;
import almebex.init.MiteReborn2ModEntities;
import almebex.init.MiteReborn2ModGameRules;
import almebex.init.MiteReborn2ModItems;
import almebex.network.MiteReborn2ModVariables;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import standin.Launcher;

class PlayerRulesTest {
	static final Launcher game = Launcher.start(Dist.CLIENT);
	final Player player = game.player;
	final ServerLevel level = game.server.overworld();

	/**
	 * Runs before each test because the player is shared: it clears the main inventory and armour,
	 * zeroes the level and heals the player to full.
	 */
	@BeforeEach
	void reset() {
		player.getInventory().items.clear();
		player.getInventory().armor.clear();
		player.experienceLevel = 0;
		player.setHealth(player.getMaxHealth());
	}

	/**
	 * Resolves an id such as almebex2:vampiric in the server's enchantment registry, throwing if
	 * it is missing.
	 */
	static Holder<Enchantment> enchantment(String id) {
		return game.server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id)));
	}

	static void setInt(GameRules.Key<GameRules.IntegerValue> key, int value) {
		game.server.getGameRules().getRule(key).set(value, game.server);
	}

	@Test
	void healthMiningSpeedDamageAndReachFollowLevelAndGameRules() {
		setInt(MiteReborn2ModGameRules.START_HEALTH, 20);
		setInt(MiteReborn2ModGameRules.PLAYER_MAX_HEALTH, 40);
		player.experienceLevel = 37;
		// After one tick only reach is checked: 3.0 blocks and 2.0 for entities, at level 37 with
		// an empty hand.
		game.tick(1);
		assertEquals(3.0, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue());
		assertEquals(2.0, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());
		game.tick(2);
		// Two more ticks bring max health to 34, between the start rule 20 and the cap 40; break
		// speed becomes 0.08 + 37 × 0.002 = 0.154, and damage becomes 1 + 37 × 0.005 = 1.185.
		assertEquals(34.0, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(0.08 + 37 * 0.002, player.getAttribute(Attributes.BLOCK_BREAK_SPEED).getBaseValue(), 1e-9);
		assertEquals(1 + 37 * 0.005, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue(), 1e-9);

		player.experienceLevel = 250;
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(MiteReborn2ModItems.IRON_WARHAMMER.get()));
		// Level 250 is cut to 200, max health reaches the cap of 40, and with the warhammer held,
		// reach rises to 3.5 and 3.0.
		game.tick(3);
		assertEquals(200, player.experienceLevel);
		assertEquals(40.0, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(3.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getBaseValue());
		assertEquals(3.0, player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue());

		player.experienceLevel = 50;
		game.tick(3);
		assertEquals(40.0, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		// Puts both rules back to 6 and 20 for the other tests on the shared server.
		setInt(MiteReborn2ModGameRules.START_HEALTH, 6);
		setInt(MiteReborn2ModGameRules.PLAYER_MAX_HEALTH, 20);
	}

	@Test
	void regenerationHealsOnlyWoundedWearers() {
		Mob ghoul = spawn();
		ItemStack chest = new ItemStack(MiteReborn2ModItems.COPPER_ARMOR_CHESTPLATE.get());
		chest.enchant(enchantment("almebex2:regeneration"), 3);
		ghoul.setItemSlot(EquipmentSlot.CHEST, chest);
		ghoul.setHealth(10);
		// Level 3 regeneration on a wounded ghoul adds exactly 0.003 health in one tick; at full
		// health, the next tick leaves health unchanged.
		game.tick(1);
		assertEquals(10.003F, ghoul.getHealth(), 1e-5);
		ghoul.setHealth(ghoul.getMaxHealth());
		game.tick(1);
		assertEquals(ghoul.getMaxHealth(), ghoul.getHealth());
		ghoul.discard();
	}

	@Test
	void silverArmorClearsPoisonSlownessAndDarkness() {
		Mob ghoul = spawn();
		ghoul.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		ghoul.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200));
		ghoul.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200));
		ghoul.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200));
		// Without armour, a tick leaves the poison in place, so its removal below comes from the
		// boots alone.
		game.tick(1);
		assertTrue(ghoul.hasEffect(MobEffects.POISON));
		ghoul.setItemSlot(EquipmentSlot.FEET, new ItemStack(MiteReborn2ModItems.SILVER_ARMOR_BOOTS.get()));
		game.tick(1);
		assertFalse(ghoul.hasEffect(MobEffects.POISON));
		assertFalse(ghoul.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertFalse(ghoul.hasEffect(MobEffects.DARKNESS));
		assertTrue(ghoul.hasEffect(MobEffects.NIGHT_VISION));
		ghoul.discard();
	}

	private Mob spawn() {
		Mob ghoul = MiteReborn2ModEntities.GHOUL.get().create(level);
		level.addFreshEntity(ghoul);
		return ghoul;
	}

	@Test
	void vampiricWeaponsHealTheAttackerExceptOnUndeadOrSelfOrWithSilver() {
		ItemStack sword = new ItemStack(MiteReborn2ModItems.MITHRIL_SWORD.get());
		sword.enchant(enchantment("almebex2:vampiric"), 10);
		player.getInventory().items.set(player.getInventory().selected, sword);
		LivingEntity ghoul = MiteReborn2ModEntities.GHOUL.get().create(level);
		LivingEntity zombie = EntityType.ZOMBIE.create(level);

		player.setHealth(4);
		zombie.hurt(new DamageSource(player), 1);
		player.hurt(new DamageSource(player), 0);
		// This one check covers both the zombie hit and the zero-damage hit the player deals to
		// itself: neither heals.
		assertEquals(4.0F, player.getHealth());
		ghoul.hurt(new DamageSource(player), 1);
		double damage = player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		// The check accepts any heal from 4% to 51% of the player's attack damage attribute, not
		// one exact amount.
		assertTrue(player.getHealth() >= 4 + 0.04 * damage - 1e-5 && player.getHealth() <= 4 + 0.51 * damage + 1e-5, "health " + player.getHealth());

		ItemStack silver = new ItemStack(MiteReborn2ModItems.SILVER_SWORD.get());
		silver.enchant(enchantment("almebex2:vampiric"), 10);
		player.getInventory().items.set(player.getInventory().selected, silver);
		player.setHealth(4);
		ghoul.hurt(new DamageSource(player), 1);
		// The same level-10 enchantment on a silver sword heals nothing against the ghoul.
		assertEquals(4.0F, player.getHealth());
	}

	@Test
	void hardCoreMobsAreEquippedOnlyWhenTheLoadedConfigSaysSo() throws ReflectiveOperationException {
		List<Mob> stored = spawnGhouls();
		assertEquals(0, armoredOf(stored));
		Config.HARD_CORE_DIFFICULTY.set(true);
		// configLoaded is a static field, so it is read and written through reflection with a null
		// target.
		Field loaded = MiteReborn2Mod.ConfigManager.class.getDeclaredField("configLoaded");
		loaded.setAccessible(true);
		try {
			// Posting the join event as loaded from disk must not equip the stored ghouls; only
			// new spawns get armour, and at least one in 100 must.
			stored.forEach(m -> NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(m, m.level(), true)));
			assertEquals(0, armoredOf(stored));
			assertTrue(armoredOf(spawnGhouls()) > 0);
			// With the flag false, new spawns get nothing even though the config is on.
			loaded.setBoolean(null, false);
			assertEquals(0, armoredOf(spawnGhouls()));
		} finally {
			loaded.setBoolean(null, true);
			Config.HARD_CORE_DIFFICULTY.set(false);
		}
	}

	/**
	 * Adds and at once discards 100 ghouls; the list keeps them only so that their slots can be
	 * counted, and the asserts compare counts over all 100.
	 */
	private List<Mob> spawnGhouls() {
		return IntStream.range(0, 100).mapToObj(i -> {
			Mob ghoul = spawn();
			ghoul.discard();
			return ghoul;
		}).toList();
	}

	/**
	 * Counts mobs that have a copper or silver helmet, or anything at all in the chest slot.
	 */
	private static long armoredOf(List<Mob> mobs) {
		return mobs.stream().filter(m -> {
			ItemStack head = m.getItemBySlot(EquipmentSlot.HEAD);
			return head.is(MiteReborn2ModItems.COPPER_ARMOR_HELMET.get()) || head.is(MiteReborn2ModItems.SILVER_ARMOR_HELMET.get())
					|| !m.getItemBySlot(EquipmentSlot.CHEST).isEmpty();
		}).count();
	}

	@Test
	void theEmptyItemClearsItselfOnlyWhileTheWorldFlagIsSet() {
		ItemStack empty = new ItemStack(MiteReborn2ModItems.EMPTY_ITEM.get());
		player.getInventory().items.set(5, empty);
		game.tick(1);
		// With the world flag off, a tick leaves the stack untouched.
		assertEquals(1, empty.getCount());
		MiteReborn2ModVariables.WorldVariables.get(level).EmptyItemDestroy = true;
		try {
			game.tick(1);
			// The same stack object becomes empty, so the stack is shrunk in place rather than the
			// slot being replaced.
			assertTrue(empty.isEmpty());
		} finally {
			MiteReborn2ModVariables.WorldVariables.get(level).EmptyItemDestroy = false;
		}
	}
}
