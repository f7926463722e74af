// Stand-in for Minecraft's AttributeInstance: one entity's value of an attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Unlike Minecraft's, it holds no modifiers, so getValue is just the base value clamped by the
 * attribute.
 */
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return attribute.value().sanitizeValue(baseValue);
	}
}
