// Stand-in for Minecraft's Registry: holds entries by id in registration order and looks them up.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> implements HolderLookup.RegistryLookup<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, ResourceLocation.withDefaultNamespace(id), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> add(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		// Minecraft fills Item.BY_BLOCK in Items.registerItem, not in the registry; here any
		// BlockItem added to any registry does it.
		if (value instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
		return holder;
	}

	/**
	 * A missing id gives null even for items and blocks, where Minecraft's defaulted registries
	 * give their default entry.
	 */
	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : () -> value;
	}

	public Stream<Holder.Reference<T>> holders() {
		return byId.values().stream();
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = byId.get(entryKey.location());
		if (holder == null)
			throw new IllegalStateException("Missing element " + entryKey);
		return holder;
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}
