/*
 * Gives mobs that have an attack damage attribute random gear and buffs when hard-core difficulty
 * is on. A NeoForge entity-join listener filters out disk loads and client-side joins, then hands
 * the entity to a shared routine, which can also be called directly without an event. The routine
 * does nothing until the mod config is loaded. For a living entity whose type is not
 * minecraft:player, it rolls each of the four armour slots for an enchanted copper or silver
 * piece, rolls once for a short strength or speed effect, and rolls separately for an off-hand
 * totem. Every roll is independent, so any mix of these can land on one entity.
 */
package almebex.procedures;

import javax.annotation.Nullable;

import almebex.Config;
import almebex.MiteReborn2Mod;
import almebex.init.MiteReborn2ModItems;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HardCoreDifficultyMobsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Skipping entities loaded from disk means gear is rolled only for fresh joins, not on
		// every chunk reload. Client-side joins are skipped so that only the server sets
		// equipment.
		if (event.loadedFromDisk() || event.getLevel().isClientSide())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * routine accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Config values are read below, so the routine returns early, with a debug log line, until
		// the config manager reports the config as loaded. Entities joining before then get no
		// extra gear.
		if (!MiteReborn2Mod.ConfigManager.isConfigLoaded()) {
			MiteReborn2Mod.LOGGER.debug("Skipping Hard Core Difficulty Logic because Mod Config not loaded yet");
			return;
		}
		if (entity == null)
			return;
		if (Config.HARD_CORE_DIFFICULTY.isTrue()) {
			// Only living entities with an attack damage attribute qualify. Anything whose
			// registry id is minecraft:player is left out.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
					&& !BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:player")) {
				// Each armour slot uses up to two separate rolls from a fresh RandomSource over
				// 1..15 inclusive. Copper is chosen if the first roll gives 1 (1/15, about 6.7%).
				// Otherwise a second, new roll must give 2 for silver (14/15 × 1/15, about 6.2%).
				// If neither hits, the slot keeps its item. The piece is enchanted at level 45
				// from the enchantment registry's holders, using the world's random rather than
				// the fresh one.
				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (entity instanceof Player _player) {
						// Inventory.armor is indexed feet 0, legs 1, chest 2, head 3, so index 3
						// is the head slot. setChanged marks the inventory dirty after this direct
						// list write.
						_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(world.getRandom(),
								new ItemStack(MiteReborn2ModItems.COPPER_ARMOR_HELMET.get()), 45, world.registryAccess()
										.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _entity) {
							// Non-players go through setItemSlot with the matching EquipmentSlot,
							// which replaces whatever the slot held.
							_entity.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(world.getRandom(),
									new ItemStack(MiteReborn2ModItems.COPPER_ARMOR_HELMET.get()), 45, world.registryAccess()
											.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						}
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 2) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(world.getRandom(),
								new ItemStack(MiteReborn2ModItems.SILVER_ARMOR_HELMET.get()), 45, world.registryAccess()
										.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(world.getRandom(),
									new ItemStack(MiteReborn2ModItems.SILVER_ARMOR_HELMET.get()), 45, world.registryAccess()
											.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						}
					}
				}
				// Chest slot, index 2 for players, with the same copper-then-silver odds rolled
				// independently of the head.
				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(world.getRandom(),
								new ItemStack(MiteReborn2ModItems.COPPER_ARMOR_CHESTPLATE.get()), 45, world.registryAccess()
										.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(world.getRandom(),
									new ItemStack(MiteReborn2ModItems.COPPER_ARMOR_CHESTPLATE.get()), 45, world.registryAccess()
											.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						}
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 2) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(world.getRandom(),
								new ItemStack(MiteReborn2ModItems.SILVER_ARMOR_CHESTPLATE.get()), 45, world.registryAccess()
										.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(world.getRandom(),
									new ItemStack(MiteReborn2ModItems.SILVER_ARMOR_CHESTPLATE.get()), 45, world.registryAccess()
											.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						}
					}
				}
				// Legs slot, index 1 for players, with the same independent odds.
				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(world.getRandom(),
								new ItemStack(MiteReborn2ModItems.COPPER_ARMOR_LEGGINGS.get()), 45, world.registryAccess()
										.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(world.getRandom(),
									new ItemStack(MiteReborn2ModItems.COPPER_ARMOR_LEGGINGS.get()), 45, world.registryAccess()
											.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						}
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 2) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(world.getRandom(),
								new ItemStack(MiteReborn2ModItems.SILVER_ARMOR_LEGGINGS.get()), 45, world.registryAccess()
										.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(world.getRandom(),
									new ItemStack(MiteReborn2ModItems.SILVER_ARMOR_LEGGINGS.get()), 45, world.registryAccess()
											.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						}
					}
				}
				// Feet slot, index 0 for players, with the same independent odds.
				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(world.getRandom(),
								new ItemStack(MiteReborn2ModItems.COPPER_ARMOR_BOOTS.get()), 45, world.registryAccess()
										.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(world.getRandom(),
									new ItemStack(MiteReborn2ModItems.COPPER_ARMOR_BOOTS.get()), 45, world.registryAccess()
											.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						}
					}
				} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 2) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(world.getRandom(),
								new ItemStack(MiteReborn2ModItems.SILVER_ARMOR_BOOTS.get()), 45, world.registryAccess()
										.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _entity) {
							_entity.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(world.getRandom(),
									new ItemStack(MiteReborn2ModItems.SILVER_ARMOR_BOOTS.get()), 45, world.registryAccess()
											.registryOrThrow(Registries.ENCHANTMENT).holders().map(e -> (Holder<Enchantment>) e)));
						}
					}
				}
				// Effects use the same two-roll scheme: 1/15 for strength, otherwise about 6.2%
				// for speed. Either effect lasts 60 ticks (3 seconds at 20 ticks per second) at
				// amplifier 1, which is level II, and is non-ambient with particles shown.
				if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, true));
				} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, true));
				}
				// A separate 1-in-80 roll (1.25%) gives a totem of undying in the off hand,
				// replacing anything held there.
				if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
					if (entity instanceof LivingEntity _entity) {
						_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TOTEM_OF_UNDYING));
						// Players also get their inventory marked changed, matching the armour
						// writes above.
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		}
	}
}
