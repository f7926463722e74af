package almebex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown slimeball, which breaks on what it hits, as a snowball does.
 */
public abstract class SlimeballEntity extends ThrowableItemProjectile {
	protected SlimeballEntity(EntityType<? extends SlimeballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!level().isClientSide())
			discard();
	}
}
