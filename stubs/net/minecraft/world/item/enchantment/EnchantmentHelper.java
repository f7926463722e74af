// Stand-in for Minecraft's EnchantmentHelper: enchants a stack at an enchanting level, as an enchanting table would.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, Stream<Holder<Enchantment>> possible) {
		int enchantability = stack.getItem().getEnchantmentValue();
		if (enchantability <= 0)
			return stack;
		int cost = level + 1 + random.nextInt(enchantability / 4 + 1) + random.nextInt(enchantability / 4 + 1);
		cost = Math.max(1, Math.round(cost * (1.0F + (random.nextFloat() + random.nextFloat() - 1.0F) * 0.15F)));
		List<Holder<Enchantment>> candidates = new ArrayList<>();
		List<Integer> levels = new ArrayList<>();
		for (Holder<Enchantment> holder : possible.toList()) {
			Enchantment enchantment = holder.value();
			if (!enchantment.isSupportedItem(stack))
				continue;
			for (int l = enchantment.getMaxLevel(); l >= 1; l--)
				if (cost >= enchantment.getMinCost(l) && cost <= enchantment.getMaxCost(l)) {
					candidates.add(holder);
					levels.add(l);
					break;
				}
		}
		int totalWeight = candidates.stream().mapToInt(h -> h.value().getWeight()).sum();
		if (totalWeight <= 0)
			return stack;
		// At most one enchantment is picked here, by weight, unlike Minecraft, which may add more,
		// halving the cost each round and skipping incompatible ones.
		int pick = random.nextInt(totalWeight);
		for (int i = 0; i < candidates.size(); i++) {
			pick -= candidates.get(i).value().getWeight();
			if (pick < 0) {
				stack.enchant(candidates.get(i), levels.get(i));
				break;
			}
		}
		return stack;
	}
}
