// Stand-in for Minecraft's EnchantmentEffectComponents: the effect kinds this mod gives an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.enchantment.effects.EnchantmentValueEffect;

public class EnchantmentEffectComponents {
	public static final DataComponentType<EnchantmentValueEffect> ARMOR_EFFECTIVENESS = new DataComponentType<>("armor_effectiveness");
}
