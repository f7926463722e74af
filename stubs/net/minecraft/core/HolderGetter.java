// Stand-in for Minecraft's HolderGetter: looks up entries and tags of one registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	default HolderSet<T> getOrThrow(TagKey<T> tag) {
		return HolderSet.tag(tag);
	}
}
