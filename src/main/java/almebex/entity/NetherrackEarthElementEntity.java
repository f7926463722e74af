/*
 * An EarthElementEntity variant that changes only its base stats, which
 * MiteReborn2ModEntities.registerAttributes attaches to the NETHERRACK_EARTH_ELEMENT type.
 */
package almebex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetherrackEarthElementEntity extends EarthElementEntity {
	public NetherrackEarthElementEntity(EntityType<NetherrackEarthElementEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the stone variant it trades armor for attack, with 6 and 7 instead of 8
		// and 6. Knockback resistance 0.6 scales each push by 1 - 0.6, leaving 40%.
		return Monster.createMonsterAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.2)
				.add(Attributes.MAX_HEALTH, 40)
				.add(Attributes.ARMOR, 6)
				.add(Attributes.ATTACK_DAMAGE, 7)
				.add(Attributes.FOLLOW_RANGE, 16)
				.add(Attributes.KNOCKBACK_RESISTANCE, 0.6);
	}
}
