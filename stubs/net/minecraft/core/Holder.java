// Stand-in for Minecraft's Holder: a value, and for registry entries its key and tags.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(TagKey<T> tag) {
		return false;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(TagKey<T> tag) {
			// Asks the tag for this id, where Minecraft checks the tags bound to the holder.
			return tag.registry().location().equals(key.registry()) && tag.contains(key.location());
		}

		@Override
		public String toString() {
			return "Reference{" + key.location() + "}";
		}
	}
}
