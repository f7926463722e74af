// Stand-in for Minecraft's EnchantmentValueEffect: changes a value by enchantment level.
package net.minecraft.world.item.enchantment.effects;

public interface EnchantmentValueEffect {
	float process(int enchantmentLevel, float value);
}
