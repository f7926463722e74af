/*
 * A Zombie subclass with fast, unarmored stats and its own ambient, hurt and death sounds. Each
 * sound is read from its MiteReborn2ModSounds holder whenever the game asks for it.
 * MiteReborn2ModEntities.registerAttributes attaches the stats to the SHADOW type.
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

public class ShadowEntity extends Zombie {
	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Zero armor and 20 health make it frailer than the wight, but its 40 follow range tracks
		// targets from further away.
		return Zombie.createAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.3)
				.add(Attributes.MAX_HEALTH, 20)
				.add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 5)
				.add(Attributes.FOLLOW_RANGE, 40);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MiteReborn2ModSounds.SHADOW_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is ignored, so every kind of hit plays the same sound.
		return MiteReborn2ModSounds.SHADOW_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MiteReborn2ModSounds.SHADOW_DEATH.get();
	}
}
