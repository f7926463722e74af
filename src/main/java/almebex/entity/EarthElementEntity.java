/*
 * Abstract monster base for the earth elements. Subclasses supply attributes, while this class
 * sets the shared movement and targeting goals and passes lightning strikes on to
 * EarthElementLightingProcedure.
 */
package almebex.entity;

import almebex.procedures.EarthElementLightingProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * An earth element: a melee monster that hunts the nearest player, and turns to magma when struck by lightning.
 */
public abstract class EarthElementEntity extends Monster {
	protected EarthElementEntity(EntityType<? extends EarthElementEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win, so attacking (1) overrides strolling (2) and looking around (3)
		// whenever a target exists. false means the chase stops once the target is out of sight.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.0, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		// true requires line of sight, so players behind walls are not chosen as targets.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void thunderHit(ServerLevel level, LightningBolt lightning) {
		super.thunderHit(level, lightning);
		// super runs first, so the vanilla lightning damage and ignition are applied before the
		// procedure acts on this entity.
		EarthElementLightingProcedure.execute(this);
	}
}
