// Stand-in for Minecraft's AddValue: adds a level-based amount to a value.
package net.minecraft.world.item.enchantment.effects;

import net.minecraft.world.item.enchantment.LevelBasedValue;

public record AddValue(LevelBasedValue value) implements EnchantmentValueEffect {
	@Override
	public float process(int enchantmentLevel, float input) {
		return input + value.calculate(enchantmentLevel);
	}
}
