// Stand-in for Minecraft's GameRules: rule keys registered with defaults; each world holds its own values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		Type<?> type = GAME_RULE_TYPES.get(key);
		if (type == null)
			throw new IllegalArgumentException("Tried to access invalid game rule " + key);
		return (T) rules.computeIfAbsent(key, k -> type.constructor.get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value<T>>(String getId, Category getCategory) {
		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> other && getId.equals(other.getId);
		}

		@Override
		public int hashCode() {
			return getId.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public int get() {
			return value;
		}

		/**
		 * The server is ignored in this stub, so no change callback runs, unlike Minecraft, which
		 * calls onChanged with it.
		 */
		public void set(int value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public boolean get() {
			return value;
		}

		/**
		 * Here too the server is ignored and no change callback runs.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
