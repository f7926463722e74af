/*
 * Recomputes a player's base attributes from their experience level and game-rule values after
 * each player tick. The tick handler and the public execute both reach the private execute. It
 * sets the block and entity interaction ranges right away from the main-hand item. It queues max
 * health, block break speed and attack damage through MiteReborn2Mod.queueServerWork with a delay
 * of 2. Every value is written with setBaseValue, so it replaces the base value and repeated calls
 * do not stack.
 */
package almebex.procedures;

import java.util.Objects;

import javax.annotation.Nullable;

import almebex.MiteReborn2Mod;
import almebex.init.MiteReborn2ModGameRules;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerAttributesSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the ticking player and its level; inside the queued job the level is read only
		// for its game rules.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point without an event; the private execute never reads the event, so it behaves
		// the same as the tick path.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda reads experienceLevel and the game rules when it runs, not when it is queued,
		// so it sees the values that hold after the delay.
		MiteReborn2Mod.queueServerWork(2, () -> {
			// Max health grows by 2 every 5 levels until the configured maximum is reached
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < (world.getLevelData().getGameRules()
					.getInt(MiteReborn2ModGameRules.PLAYER_MAX_HEALTH) + (-1 * world.getLevelData().getGameRules().getInt(MiteReborn2ModGameRules.START_HEALTH))) / 2 * 5) {
				{
					// This branch is taken while the level is below (PLAYER_MAX_HEALTH -
					// START_HEALTH) / 2 * 5. For example, 40 and 20 give a threshold of level 50.
					// Integer division rounds the level down to a multiple of 5. START_HEALTH 20
					// at level 37 gives 20 + 2*35/5 = 34.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						Objects.requireNonNull(_livEnt.getAttribute(Attributes.MAX_HEALTH)).setBaseValue((world.getLevelData().getGameRules().getInt(MiteReborn2ModGameRules.START_HEALTH)) + (2
								* (((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 5) * 5) / 5));
				}
			} else if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= (world.getLevelData().getGameRules()
					.getInt(MiteReborn2ModGameRules.PLAYER_MAX_HEALTH) + (-1 * world.getLevelData().getGameRules().getInt(MiteReborn2ModGameRules.START_HEALTH))) / 2 * 5) 
				== ((entity instanceof Player _plr ? _plr.experienceLevel : 0) <= world.getLevelData().getGameRules().getInt(MiteReborn2ModGameRules.PLAYER_MAX_LEVEL))) {
				{
					// Reached only when the threshold <= level <= PLAYER_MAX_LEVEL, because lower
					// levels took the first branch and the two comparisons are then equal only
					// when both are true. With a threshold of 50 and PLAYER_MAX_LEVEL 100, level
					// 60 lands here and gets the full PLAYER_MAX_HEALTH.
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						Objects.requireNonNull(_livEnt.getAttribute(Attributes.MAX_HEALTH)).setBaseValue(world.getLevelData().getGameRules().getInt(MiteReborn2ModGameRules.PLAYER_MAX_HEALTH));
				}
			} else {
				// Reached when the level is at or above the threshold and above PLAYER_MAX_LEVEL.
				// Level 120 with a cap of 100 gives giveExperienceLevels(-20), which leaves
				// exactly 100, and max health is then set to the full value.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-1 * ((entity instanceof Player _plr ? _plr.experienceLevel : 0) - world.getLevelData().getGameRules().getInt(MiteReborn2ModGameRules.PLAYER_MAX_LEVEL)));
				{
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						Objects.requireNonNull(_livEnt.getAttribute(Attributes.MAX_HEALTH)).setBaseValue(world.getLevelData().getGameRules().getInt(MiteReborn2ModGameRules.PLAYER_MAX_HEALTH));
				}
			}
			{
				// Block break speed is START_MINING_SPEED * 0.08 plus 0.002 per level, so
				// START_MINING_SPEED 5 at level 50 gives 0.4 + 0.1 = 0.5.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
					Objects.requireNonNull(_livEnt.getAttribute(Attributes.BLOCK_BREAK_SPEED)).setBaseValue((world.getLevelData().getGameRules()
							.getInt(MiteReborn2ModGameRules.START_MINING_SPEED) * 0.08) + ((entity instanceof Player _plr ? _plr.experienceLevel : 0) * 0.002));
			}
			{
				// Attack damage starts at 1 and adds 0.005 per level, so level 100 gives 1.5.
				// Living entities that are not players count as level 0 and get 1.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					Objects.requireNonNull(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE)).setBaseValue(1 + ((entity instanceof Player _plr ? _plr.experienceLevel : 0) * 0.005));
			}
		});
		// A main-hand item tagged almebex2:reach_item raises block reach from 3 to 3.5 and
		// entity reach from 2 to 3. Non-living entities read an empty stack and take the else
		// branch.
		if (((entity instanceof LivingEntity _livEnt
				? _livEnt.getMainHandItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("almebex2:reach_item"))))) {
			{
				// The ranges are set outside the queued job, so they follow the held item on the
				// same call rather than after the delay.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
					Objects.requireNonNull(_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)).setBaseValue(3.5);
			}
			{
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
					Objects.requireNonNull(_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)).setBaseValue(3);
			}
		} else {
			{
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
					Objects.requireNonNull(_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE)).setBaseValue(3);
			}
			{
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
					Objects.requireNonNull(_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)).setBaseValue(2);
			}
		}
	}
}
