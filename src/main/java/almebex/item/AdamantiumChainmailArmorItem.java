/*
 * Provides adamantium chainmail as four slot subclasses that share one armor material.
 * registerArmorMaterial fills ARMOR_MATERIAL during the armor-material registration event, and the
 * constructor reads that field. No piece may therefore be built before that event has run.
 */
package almebex.item;

import almebex.init.MiteReborn2ModItems;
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
public abstract class AdamantiumChainmailArmorItem extends ArmorItem {
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // Passes the same arguments as plain adamantium armor, except that each of the first four
        // numbers is one lower. The adamantium-ingot ingredient comes through a supplier.
        event.register(Registries.ARMOR_MATERIAL, helper -> ARMOR_MATERIAL = ModArmorMaterials.register(helper, "adamantium_chainmail", 3, 6, 8, 3, 18, 2f, 0.1f, () -> Ingredient.of(MiteReborn2ModItems.ADAMANTIUM_INGOT.get())));
    }

    public AdamantiumChainmailArmorItem(ArmorItem.Type type) {
        // Durability uses the same multiplier of 45 as plain adamantium, so boots get 13 × 45 =
        // 585 and leggings 15 × 45 = 675. Dropped pieces resist fire.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(45)).fireResistant());
    }

    public static class Helmet extends AdamantiumChainmailArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends AdamantiumChainmailArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends AdamantiumChainmailArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends AdamantiumChainmailArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
