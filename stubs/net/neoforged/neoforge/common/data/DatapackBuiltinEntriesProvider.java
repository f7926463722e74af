// Stand-in for NeoForge's DatapackBuiltinEntriesProvider: builds data registry entries from a RegistrySetBuilder and writes the mod's enchantments as data files.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentEffectComponents;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.item.enchantment.effects.AddValue;

/**
 * Unlike NeoForge, which encodes every datapack registry with its codecs, this writes only
 * enchantments, by hand, and of their effects keeps just an add to armor effectiveness with a
 * linear value.
 */
public class DatapackBuiltinEntriesProvider implements DataProvider {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final PackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registryProvider;
	private final Set<String> modIds;

	public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
		this.output = output;
		this.registryProvider = registries.thenApply(base -> datapackEntriesBuilder.build((RegistryAccess) base));
		this.modIds = modIds;
	}

	@Override
	public CompletableFuture<?> run(CachedOutput cache) {
		// The cache is unused: each run writes straight to disk, where NeoForge saves through the
		// cache and skips files that have not changed.
		return registryProvider.thenAccept(registries -> ((RegistryAccess) registries).registryOrThrow(Registries.ENCHANTMENT).holders().forEach(holder -> {
			ResourceLocation id = holder.key().location();
			if (modIds.contains(id.getNamespace()))
				write(output.getOutputFolder().resolve("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json"), toJson(id, holder.value()));
		}));
	}

	private static JsonObject toJson(ResourceLocation id, Enchantment enchantment) {
		Enchantment.EnchantmentDefinition definition = enchantment.definition();
		JsonObject json = object("anvil_cost", definition.anvilCost(), "description", object("translate", "enchantment." + id.getNamespace() + "." + id.getPath()));
		if (enchantment.getEffect(EnchantmentEffectComponents.ARMOR_EFFECTIVENESS) instanceof AddValue add && add.value() instanceof LevelBasedValue.Linear linear)
			json.add("effects", object("minecraft:armor_effectiveness", List.of(object("effect", object("type", "minecraft:add", "value",
					object("type", "minecraft:linear", "base", linear.base(), "per_level_above_first", linear.perLevelAboveFirst()))))));
		json.add("max_cost", cost(definition.maxCost()));
		json.addProperty("max_level", definition.maxLevel());
		json.add("min_cost", cost(definition.minCost()));
		json.add("slots", GSON.toJsonTree(definition.slots().stream().map(slot -> slot.name().toLowerCase(Locale.ROOT)).toList()));
		// A supported item set that is not a tag throws here.
		json.addProperty("supported_items", "#" + definition.supportedItems().unwrapKey().orElseThrow().location());
		json.addProperty("weight", definition.weight());
		return json;
	}

	private static JsonObject cost(Enchantment.Cost cost) {
		return object("base", cost.base(), "per_level_above_first", cost.perLevelAboveFirst());
	}

	private static JsonObject object(Object... entries) {
		JsonObject json = new JsonObject();
		for (int i = 0; i < entries.length; i += 2)
			json.add((String) entries[i], GSON.toJsonTree(entries[i + 1]));
		return json;
	}

	private static void write(Path path, JsonObject json) {
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
