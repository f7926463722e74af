/*
 * Skeleton-based boss mob that inherits all of Skeleton's AI, bow use and sounds, and differs only
 * in its attributes.
 */
package almebex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class AncientSkeletonLordEntity extends Skeleton {
	public AncientSkeletonLordEntity(EntityType<AncientSkeletonLordEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the skeleton defaults and overrides values, so 60 max health replaces the
		// usual 20. FOLLOW_RANGE 32 lets it pick targets from twice as far as 16.
		return AbstractSkeleton.createAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.27)
				.add(Attributes.MAX_HEALTH, 60)
				.add(Attributes.ARMOR, 10)
				.add(Attributes.ATTACK_DAMAGE, 9)
				.add(Attributes.FOLLOW_RANGE, 32)
				.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
	}
}
