/*
 * Slimeball projectile whose default item is the grey gelatinous sphere, with everything else
 * inherited from SlimeballEntity.
 */
package almebex.entity;

import almebex.init.MiteReborn2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GreySlimeballEntity extends SlimeballEntity {
	public GreySlimeballEntity(EntityType<GreySlimeballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MiteReborn2ModItems.GREY_GELATINOUS_SPHERE.get();
	}
}
