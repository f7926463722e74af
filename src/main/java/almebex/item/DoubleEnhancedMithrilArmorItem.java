/*
 * Double-enhanced mithril armor. A mod-bus handler registers one armor material and keeps its
 * holder, and the four nested slot classes hand it to ArmorItem. Constructing a piece before the
 * handler runs passes a null holder.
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
public abstract class DoubleEnhancedMithrilArmorItem extends ArmorItem {
    /**
     * Filled in by registerArmorMaterial and read by every slot constructor.
     */
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // The lambda runs only for the armor-material registry's event. The mithril ingot is read
        // inside the supplier, so it is looked up only when the ingredient is requested.
        event.register(Registries.ARMOR_MATERIAL, helper -> ARMOR_MATERIAL = ModArmorMaterials.register(helper, "double_enhanced_mithril", 4, 7, 9, 4, 26, 2f, 0f, () -> Ingredient.of(MiteReborn2ModItems.MITHRIL_INGOT.get())));
    }

    public DoubleEnhancedMithrilArmorItem(ArmorItem.Type type) {
        // The multiplier 40 gives helmet 11 × 40 = 440, chestplate 640, leggings 600 and boots
        // 520.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(40)));
    }

    public static class Helmet extends DoubleEnhancedMithrilArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends DoubleEnhancedMithrilArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends DoubleEnhancedMithrilArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends DoubleEnhancedMithrilArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
