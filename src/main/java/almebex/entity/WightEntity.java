/*
 * A Zombie subclass with tougher stats and its own ambient, hurt and death sounds. Each sound is
 * fetched from its registered holder on demand. MiteReborn2ModEntities.registerAttributes attaches
 * the stats to the WIGHT type.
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

public class WightEntity extends Zombie {
	public WightEntity(EntityType<WightEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It has the revenant's health, armor and follow range, but is faster at 0.26 and one
		// point stronger at 6 attack.
		return Zombie.createAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.26)
				.add(Attributes.MAX_HEALTH, 30)
				.add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 6)
				.add(Attributes.FOLLOW_RANGE, 35);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MiteReborn2ModSounds.WIGHT_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// Ignores the damage source, so all damage plays one sound.
		return MiteReborn2ModSounds.WIGHT_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MiteReborn2ModSounds.WIGHT_DEATH.get();
	}
}
