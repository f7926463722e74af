package almebex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class UnderworldPortalActiveProcedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		// The check is strictly below -54: y = -55 is active and y = -54 is not, unless the entity
		// is already in almebex2:underworld.
		return y < -54 || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("almebex2:underworld"));
	}
}
