// Stand-in for Minecraft's HolderSet: a tag or a list of entries.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	boolean contains(Holder<T> holder);

	default Optional<TagKey<T>> unwrapKey() {
		return Optional.empty();
	}

	static <T> HolderSet<T> tag(TagKey<T> tag) {
		return new HolderSet<>() {
			@Override
			public boolean contains(Holder<T> holder) {
				return holder.is(tag);
			}

			@Override
			public Optional<TagKey<T>> unwrapKey() {
				return Optional.of(tag);
			}
		};
	}

	static <T> HolderSet<T> direct(List<? extends Holder<T>> holders) {
		// Matches on the identical value, where Minecraft's direct set compares the holders.
		return holder -> holders.stream().anyMatch(h -> h.value() == holder.value());
	}
}
