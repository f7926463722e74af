/*
 * A Zombie subclass that keeps zombie behaviour and changes only its stats, which
 * MiteReborn2ModEntities.registerAttributes attaches to the REVENANT type.
 */
package almebex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class RevenantEntity extends Zombie {
	public RevenantEntity(EntityType<RevenantEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the zombie table, and each add replaces that attribute's base value, so 30
		// health gives fifteen hearts.
		return Zombie.createAttributes()
				.add(Attributes.MOVEMENT_SPEED, 0.23)
				.add(Attributes.MAX_HEALTH, 30)
				.add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 5)
				.add(Attributes.FOLLOW_RANGE, 35);
	}
}
