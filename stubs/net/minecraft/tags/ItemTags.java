// Stand-in for Minecraft's ItemTags: only the tags this mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> PICKAXES = create(ResourceLocation.withDefaultNamespace("pickaxes"));
	public static final TagKey<Item> PLANKS = create(ResourceLocation.withDefaultNamespace("planks"));

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
