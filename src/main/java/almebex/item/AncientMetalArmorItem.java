/*
 * Provides ancient metal armor as four slot subclasses that share one armor material.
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
public abstract class AncientMetalArmorItem extends ArmorItem {
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // The callback stores the holder that ModArmorMaterials.register returns, passing an
        // ingredient of ancient metal ingots through a supplier so the item is looked up lazily.
        event.register(Registries.ARMOR_MATERIAL, helper -> ARMOR_MATERIAL = ModArmorMaterials.register(helper, "ancient_metal", 2, 6, 7, 2, 18, 0f, 0f, () -> Ingredient.of(MiteReborn2ModItems.ANCIENT_METAL_INGOT.get())));
    }

    public AncientMetalArmorItem(ArmorItem.Type type) {
        // Durability is the slot's base times 20, so a helmet gets 11 × 20 = 220 and a chestplate
        // 16 × 20 = 320. Unlike the adamantium sets, it is not fire resistant.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(20)));
    }

    public static class Helmet extends AncientMetalArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends AncientMetalArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends AncientMetalArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends AncientMetalArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
