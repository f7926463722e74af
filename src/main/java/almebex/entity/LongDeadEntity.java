/*
 * Skeleton variant that keeps all skeleton AI, bow use and sounds and changes only its attributes.
 */
package almebex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class LongDeadEntity extends Skeleton {
	public LongDeadEntity(EntityType<LongDeadEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the skeleton defaults, so unset values stay vanilla. Health 24 replaces 20,
		// and FOLLOW_RANGE 24 extends target pickup beyond the usual 16.
		return AbstractSkeleton.createAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.25)
				.add(Attributes.MAX_HEALTH, 24)
				.add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 4)
				.add(Attributes.FOLLOW_RANGE, 24);
	}
}
