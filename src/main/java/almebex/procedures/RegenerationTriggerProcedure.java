/*
 * Heals living entities wearing a chest item enchanted with almebex2:regeneration, running before
 * each entity tick. The tick handler and the public execute both reach the private execute. That
 * method looks the enchantment up in the level's registry and reads its level from the chest slot
 * twice: once to gate the heal and once to scale it.
 */
package almebex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Each entity tick heals 0.001 per level of almebex2:regeneration on the chest item. For
 * example, level 3 adds 0.003 health per tick.
 */
@EventBusSubscriber
public class RegenerationTriggerProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Healing needs a nonzero enchantment level and health above 0 but below the maximum, so
		// dead entities and entities at full health are skipped. Non-living entities read an empty
		// stack at level 0 and fail the first test. getOrThrow throws if almebex2:regeneration is
		// absent from the enchantment registry.
		if (0 != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("almebex2:regeneration"))))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0 && entity instanceof LivingEntity _entHeal)
			_entHeal.heal(0.001F * ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("almebex2:regeneration"))))));
	}
}
