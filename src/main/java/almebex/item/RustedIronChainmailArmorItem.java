/*
 * Rusted iron chainmail. When the armor-material registry event fires, a static listener registers
 * the material and keeps its holder in ARMOR_MATERIAL. The four nested classes pass their armor
 * type to the shared constructor, which reads that field. Pieces built before the event would
 * receive no material.
 */
package almebex.item;

import almebex.item.custom.ModArmorMaterials;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RustedIronChainmailArmorItem extends ArmorItem {
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // The order is boots 1, leggings 3, chestplate 4, helmet 1, each one below plain rusted
        // iron, with enchantability 11. The repair ingredient, from Ingredient.of with no items,
        // is empty.
        event.register(Registries.ARMOR_MATERIAL, helper -> ARMOR_MATERIAL = ModArmorMaterials.register(helper, "rusted_iron_chainmail", 1, 3, 4, 1, 11, 0f, 0f, Ingredient::of));
    }

    public RustedIronChainmailArmorItem(ArmorItem.Type type) {
        // Uses the same multiplier of 11 as rusted iron plate, so the boots get 13 × 11 = 143
        // durability.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(11)));
    }

    public static class Helmet extends RustedIronChainmailArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends RustedIronChainmailArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends RustedIronChainmailArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends RustedIronChainmailArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
