// Stand-in for Minecraft's Enchantment: its definition and effects, built in code or read from a data file.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.effects.AddValue;

public class Enchantment {
	private final EnchantmentDefinition definition;
	private final Map<DataComponentType<?>, Object> effects;

	private Enchantment(EnchantmentDefinition definition, Map<DataComponentType<?>, Object> effects) {
		this.definition = definition;
		this.effects = effects;
	}

	public static EnchantmentDefinition definition(HolderSet<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlotGroup... slots) {
		return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
	}

	public static Cost dynamicCost(int base, int perLevelAboveFirst) {
		return new Cost(base, perLevelAboveFirst);
	}

	public static Builder enchantment(EnchantmentDefinition definition) {
		return new Builder(definition);
	}

	public static Enchantment fromJson(JsonObject json) {
		JsonElement items = json.get("supported_items");
		HolderSet<Item> supported;
		if (items.isJsonPrimitive() && items.getAsString().startsWith("#")) {
			supported = HolderSet.tag(TagKey.create(Registries.ITEM, ResourceLocation.parse(items.getAsString().substring(1))));
		} else {
			List<Holder<Item>> holders = new ArrayList<>();
			for (JsonElement id : items.isJsonArray() ? items.getAsJsonArray() : List.of(items))
				holders.add(BuiltInRegistries.ITEM.getOrThrow(net.minecraft.resources.ResourceKey.create(Registries.ITEM, ResourceLocation.parse(id.getAsString()))));
			supported = HolderSet.direct(holders);
		}
		List<EquipmentSlotGroup> slots = new ArrayList<>();
		json.getAsJsonArray("slots").forEach(s -> slots.add(EquipmentSlotGroup.valueOf(s.getAsString().toUpperCase(Locale.ROOT))));
		Map<DataComponentType<?>, Object> effects = new HashMap<>();
		if (json.has("effects")) {
			// Only the first armor_effectiveness entry, read as a linear added value, is kept
			// here, and all other effects are dropped, unlike Minecraft, which decodes each effect
			// with its codec.
			JsonObject value = json.getAsJsonObject("effects").getAsJsonArray("minecraft:armor_effectiveness").get(0).getAsJsonObject().getAsJsonObject("effect").getAsJsonObject("value");
			effects.put(EnchantmentEffectComponents.ARMOR_EFFECTIVENESS, new AddValue(new LevelBasedValue.Linear(value.get("base").getAsFloat(), value.get("per_level_above_first").getAsFloat())));
		}
		return new Enchantment(new EnchantmentDefinition(supported, json.get("weight").getAsInt(), json.get("max_level").getAsInt(), cost(json.getAsJsonObject("min_cost")), cost(json.getAsJsonObject("max_cost")), json.get("anvil_cost").getAsInt(), slots), effects);
	}

	private static Cost cost(JsonObject json) {
		return new Cost(json.get("base").getAsInt(), json.get("per_level_above_first").getAsInt());
	}

	public EnchantmentDefinition definition() {
		return definition;
	}

	public int getMaxLevel() {
		return definition.maxLevel();
	}

	public int getWeight() {
		return definition.weight();
	}

	public int getMinCost(int level) {
		return definition.minCost().calculate(level);
	}

	public int getMaxCost(int level) {
		return definition.maxCost().calculate(level);
	}

	public boolean isSupportedItem(ItemStack stack) {
		return definition.supportedItems().contains(BuiltInRegistries.ITEM.wrapAsHolder(stack.getItem()));
	}

	@SuppressWarnings("unchecked")
	public <T> T getEffect(DataComponentType<T> type) {
		return (T) effects.get(type);
	}

	public record EnchantmentDefinition(HolderSet<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, List<EquipmentSlotGroup> slots) {
	}

	public record Cost(int base, int perLevelAboveFirst) {
		public int calculate(int level) {
			return base + perLevelAboveFirst * (level - 1);
		}
	}

	public static class Builder {
		private final EnchantmentDefinition definition;
		private final Map<DataComponentType<?>, Object> effects = new HashMap<>();

		Builder(EnchantmentDefinition definition) {
			this.definition = definition;
		}

		public <T> Builder withEffect(DataComponentType<T> type, T effect) {
			effects.put(type, effect);
			return this;
		}

		/**
		 * The location is ignored in this stub, so the enchantment gets no description, unlike
		 * Minecraft, which builds a translatable name from it.
		 */
		public Enchantment build(ResourceLocation location) {
			return new Enchantment(definition, Map.copyOf(effects));
		}
	}
}
