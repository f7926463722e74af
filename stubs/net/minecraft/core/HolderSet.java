// Stand-in for Minecraft's HolderSet: a tag or a list of entries.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	boolean contains(Holder<T> holder);

	static <T> HolderSet<T> tag(TagKey<T> tag) {
		return holder -> holder.is(tag);
	}

	static <T> HolderSet<T> direct(List<? extends Holder<T>> holders) {
		return holder -> holders.stream().anyMatch(h -> h.value() == holder.value());
	}
}
