// Stand-in for Minecraft's DefaultAttributes: each living entity type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Zombie;

/**
 * Holds only the zombie and skeleton, in a mutable map, unlike Minecraft's fixed table covering
 * every vanilla living entity type.
 */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	static {
		SUPPLIERS.put(EntityType.ZOMBIE, Zombie.createAttributes().build());
		SUPPLIERS.put(EntityType.SKELETON, AbstractSkeleton.createAttributes().build());
	}
}
