/*
 * Checks the mod's entities in the shared overworld. It counts the registered entity types and
 * checks that a mob gets its attributes. It covers the stone earth element's goals and its
 * reaction to lightning. It also checks that thrown gelatinous spheres break on a block and on a
 * mob. The throw test builds its targets along +z from a fixed player position, then clears the
 * blocks, mob, position and held item.
 */
package almebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import almebex.entity.OchreSlimeballEntity;
import almebex.entity.StoneEarthElementEntity;
import almebex.init.MiteReborn2ModEntities;
import almebex.init.MiteReborn2ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import standin.Launcher;

class EntitiesTest {
	static final Launcher game = Launcher.start(Dist.CLIENT);
	final ServerLevel level = game.server.overworld();

	@Test
	void everyMobIsRegisteredWithItsAttributes() {
		// Counts entity ids in the almebex2 namespace, so adding or removing an entity type
		// changes the expected 15.
		assertEquals(15, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("almebex2")).count());
		Mob wight = MiteReborn2ModEntities.WIGHT.get().create(level);
		// The wight's attribute set must include ATTACK_DAMAGE.
		assertTrue(wight.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		// Looking up almebex2:wight must return the same type object as the registered constant.
		assertSame(MiteReborn2ModEntities.WIGHT.get(), BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("almebex2:wight")));
	}

	@Test
	void anEarthElementHuntsPlayersInMeleeAndTurnsToMagmaWhenStruckByLightning() {
		// An anonymous subclass reaches the protected goalSelector and targetSelector. goals()
		// lists the goal classes, movement goals first and then target goals.
		var element = new StoneEarthElementEntity(MiteReborn2ModEntities.STONE_EARTH_ELEMENT.get(), level) {
			List<?> goals() {
				return Stream.concat(goalSelector.getAvailableGoals().stream(), targetSelector.getAvailableGoals().stream()).map(goal -> goal.getGoal().getClass()).toList();
			}
		};
		// An ordered list is compared, so the order in which the selectors return their goals is
		// part of what is checked.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, NearestAttackableTargetGoal.class), element.goals());
		assertFalse(element.getPersistentData().getBoolean("Magma"));
		// A lightning bolt built with a null entity type is enough to call thunderHit, which sets
		// the Magma flag in persistent data.
		element.thunderHit(level, new LightningBolt(null, level));
		assertTrue(element.getPersistentData().getBoolean("Magma"));
	}

	@Test
	void usingASphereThrowsTheSlimeballOfItsColourWhichBreaksOnTheBlockOrMobItHits() {
		// Three spheres, and each use should take exactly one.
		ItemStack spheres = new ItemStack(MiteReborn2ModItems.OCHRE_GELATINOUS_SPHERE.get(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, spheres);
		game.player.setPos(0.5, 0, 0.5);
		BlockPos wall = new BlockPos(0, 1, 2);
		level.setBlockAndUpdate(wall, Blocks.STONE.defaultBlockState());
		// Two stone blocks at (0, 1, 2) and (0, 1, 3), since SOUTH is +z, lie south of the player
		// at z 0.5.
		level.setBlockAndUpdate(wall.relative(Direction.SOUTH), Blocks.STONE.defaultBlockState());
		OchreSlimeballEntity ball = throwAndTick(spheres);
		// The count goes from 3 to 2 after one throw.
		assertEquals(2, spheres.getCount());
		assertSame(MiteReborn2ModItems.OCHRE_GELATINOUS_SPHERE.get(), ball.getItem().getItem());
		// After two ticks the ball has hit the stone and removed itself.
		assertTrue(ball.isRemoved());
		// With the stone gone, the ghoul at z 3.5 is what the second ball has to hit.
		level.removeBlock(wall, false);
		level.removeBlock(wall.relative(Direction.SOUTH), false);
		Mob ghoul = MiteReborn2ModEntities.GHOUL.get().create(level);
		ghoul.setPos(0.5, 1, 3.5);
		level.addFreshEntity(ghoul);
		assertTrue(throwAndTick(spheres).isRemoved());
		ghoul.discard();
		// Resets the position and empties the hand, as the player is shared.
		game.player.setPos(0, 0, 0);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	/**
	 * Uses the held stack as the player and takes the newest entity in the level as the thrown
	 * ball. It then ticks twice so the ball can fly and hit something. The cast fails if the
	 * newest entity is anything other than an ochre slimeball.
	 */
	private OchreSlimeballEntity throwAndTick(ItemStack spheres) {
		spheres.getItem().use(level, game.player, InteractionHand.MAIN_HAND);
		OchreSlimeballEntity ball = (OchreSlimeballEntity) level.getEntities().get(level.getEntities().size() - 1);
		game.tick(2);
		return ball;
	}
}
