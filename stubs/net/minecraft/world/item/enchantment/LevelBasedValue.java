// Stand-in for Minecraft's LevelBasedValue: a number that depends on the enchantment level.
package net.minecraft.world.item.enchantment;

public interface LevelBasedValue {
	float calculate(int level);

	static LevelBasedValue perLevel(float perLevel) {
		return new Linear(perLevel, perLevel);
	}

	record Linear(float base, float perLevelAboveFirst) implements LevelBasedValue {
		@Override
		public float calculate(int level) {
			return base + perLevelAboveFirst * (level - 1);
		}
	}
}
