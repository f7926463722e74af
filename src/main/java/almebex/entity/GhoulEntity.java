/*
 * Zombie variant with its own attributes and ambient, hurt and death sounds. Other zombie
 * behaviour, such as burning in sunlight, is inherited unchanged.
 */
package almebex.entity;

import almebex.init.MiteReborn2ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class GhoulEntity extends Zombie {
	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Zombie.createAttributes already adds the reinforcement chance, and the values added here
		// replace the zombie defaults. For example, health becomes 24 instead of 20.
		return Zombie.createAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.28)
				.add(Attributes.MAX_HEALTH, 24)
				.add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 4)
				.add(Attributes.FOLLOW_RANGE, 35);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound comes from a registered holder, resolved on every call, and the footstep
		// sound stays the zombie's.
		return MiteReborn2ModSounds.GHOUL_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return MiteReborn2ModSounds.GHOUL_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MiteReborn2ModSounds.GHOUL_DEATH.get();
	}
}
