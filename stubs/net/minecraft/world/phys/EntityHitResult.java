// Stand-in for Minecraft's EntityHitResult: the entity a projectile hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) {
	}
}
