/*
 * Builds the mod's data-driven enchantments during registry bootstrap. key turns a name into a
 * resource key in the almebex2 namespace. bootstrap looks up the item registry to resolve the
 * pickaxe tag and passes each built definition to register, which stores it in the bootstrap
 * context under that key. The one enchantment defined here applies to pickaxes held in the main
 * hand and lowers armor effectiveness.
 */
package almebex.item.enchantments;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentEffectComponents;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.item.enchantment.effects.AddValue;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiteReborn2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "almebex2");
	public static final ResourceKey<Enchantment> PICKAXE_PIERCING = key("piercing");

	public static void bootstrap(BootstrapContext<Enchantment> context) {
		// The definition arguments, in order, are weight 2, max level 5, min cost 1 plus 11 per
		// level above the first, max cost 12 plus 11 per level above the first, and anvil cost 3.
		// For example, level 3 has a min cost of 1 + 11*2 = 23. perLevel(-0.15F) grows linearly
		// from level 1, so level 3 adds -0.45 to armor effectiveness and level 5 adds -0.75.
		HolderGetter<Item> itemGetter = context.lookup(Registries.ITEM);
		// 穿甲
		register(context, PICKAXE_PIERCING, Enchantment
				.enchantment(Enchantment.definition(itemGetter.getOrThrow(ItemTags.PICKAXES), 2, 5, Enchantment.dynamicCost(1, 11), Enchantment.dynamicCost(12, 11), 3, EquipmentSlotGroup.MAINHAND))
				.withEffect(EnchantmentEffectComponents.ARMOR_EFFECTIVENESS,
						new AddValue(LevelBasedValue.perLevel(-0.15F))));
	}

	private static void register(BootstrapContext<Enchantment> context, ResourceKey<Enchantment> key, Enchantment.Builder builder) {
		// Building from key.location() ties the enchantment's description id to the same id the
		// key registers under.
		context.register(key, builder.build(key.location()));
	}

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("almebex2", name));
	}
}
