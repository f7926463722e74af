/*
 * A thrown slimeball that shows the ochre gelatinous sphere item by default. SlimeballEntity.onHit
 * removes it on the server once it hits anything.
 */
package almebex.entity;

import almebex.init.MiteReborn2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OchreSlimeballEntity extends SlimeballEntity {
	public OchreSlimeballEntity(EntityType<OchreSlimeballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MiteReborn2ModItems.OCHRE_GELATINOUS_SPHERE.get();
	}
}
