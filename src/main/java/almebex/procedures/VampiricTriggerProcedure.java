/*
 * Heals an attacker that damages another entity while holding a main-hand item enchanted with
 * almebex2:vampiric. The LivingIncomingDamageEvent handler passes the victim and the entity of the
 * damage source into the private execute. That method skips undead victims, endermen, iron golems,
 * snow golems and self-hits. It then rolls a chance scaled by the enchantment level and adds a
 * random share of the attacker's attack damage to its health.
 */
package almebex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class VampiricTriggerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for damage with no causing entity, such as falling,
			// and execute then returns without effect.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The heal is a random factor from 0.04 up to but not including 0.51, times the attacker's
	 * current ATTACK_DAMAGE value. With damage 6 it adds between 0.24 and just under 3.06.
	 * setHealth limits the result to the attacker's max health, and an attacker at 0 health or
	 * below is skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Endermen and golems are matched by registry key string, so only those exact vanilla
		// types are excluded.
		if (!entity.getType().is(EntityTypeTags.UNDEAD) && !(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).equals("minecraft:enderman")
				&& !(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).equals("minecraft:iron_golem") && !(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()).equals("minecraft:snow_golem")
				&& entity != sourceentity) {
			// The attacker's main-hand item must have the vampiric enchantment and must not carry
			// the almebex2:vampiric_cannot_use tag.
			if (0 != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("almebex2:vampiric"))))
					&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("almebex2:vampiric_cannot_use")))) {
				// Mth.nextInt includes both ends, so the roll is 1 to 10 and each enchantment
				// level adds a 10% chance. Level 3 heals on rolls 1 to 3, which is 30% of hits,
				// and level 10 or above heals on every hit.
				if (Mth.nextInt(RandomSource.create(), 1, 10) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("almebex2:vampiric"))))
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0 && sourceentity instanceof LivingEntity _entSetHealth))
					_entSetHealth.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (Mth.nextDouble(RandomSource.create(), 0.04, 0.51)
							* (sourceentity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0))));
			}
		}
	}
}
