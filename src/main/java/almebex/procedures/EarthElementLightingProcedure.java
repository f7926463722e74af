/*
 * Tags a non-null entity by setting the boolean Magma to true in its persistent data.
 */
package almebex.procedures;

import net.minecraft.world.entity.Entity;

public class EarthElementLightingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("Magma", true);
	}
}
