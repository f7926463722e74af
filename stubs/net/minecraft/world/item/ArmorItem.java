// Stand-in for Minecraft's ArmorItem: a piece of armor of a material.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public int getDefense() {
		return material.value().getDefense(type);
	}

	@Override
	public int getEnchantmentValue() {
		return material.value().enchantmentValue();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);

		private final int unitDurability;

		/**
		 * Drops the slot, which Minecraft's keeps and returns from getSlot.
		 */
		Type(EquipmentSlot slot, int unitDurability) {
			this.unitDurability = unitDurability;
		}

		public int getDurability(int factor) {
			return unitDurability * factor;
		}
	}
}
