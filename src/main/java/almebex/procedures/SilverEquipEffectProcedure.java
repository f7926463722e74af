/*
 * Before each entity tick, clears poison, slowness and darkness from a living entity that wears
 * any armor piece tagged almebex2:silver_item. The tick handler and the public execute both pass
 * through the private execute, which never reads the event.
 */
package almebex.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class SilverEquipEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Runs in the Pre phase, so the check happens before the entity's own tick logic.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The entity needs at least one of poison, slowness or darkness, plus any armor slot
		// holding a almebex2:silver_item tagged item. Non-living entities read empty stacks
		// and never match.
		if (((entity instanceof LivingEntity _livEnt66 && _livEnt66.hasEffect(MobEffects.POISON)) || (entity instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(MobEffects.MOVEMENT_SLOWDOWN))
				|| (entity instanceof LivingEntity _livEnt76 && _livEnt76.hasEffect(MobEffects.DARKNESS)))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("almebex2:silver_item")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("almebex2:silver_item")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("almebex2:silver_item")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("almebex2:silver_item"))))) {
			// All three effects are removed together once any one of them is present, so an entity
			// with only poison also loses any slowness or darkness. One silver piece in any of the
			// four armor slots is enough.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DARKNESS);
		}
	}
}
