/*
 * Enhanced adamantium armor. A mod-bus handler registers one armor material, and each nested slot
 * class passes its holder to ArmorItem. The pieces are also fire resistant. Items must be built
 * after the handler has run, or the holder is null.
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
public abstract class EnhancedAdamantiumArmorItem extends ArmorItem {
    /**
     * Assigned only by registerArmorMaterial; every slot subclass reads it.
     */
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // The lambda runs only for the armor-material registry's event. The adamantium ingot is
        // read inside the supplier, so it is looked up only when the ingredient is requested.
        event.register(Registries.ARMOR_MATERIAL, helper -> ARMOR_MATERIAL = ModArmorMaterials.register(helper, "enhanced_adamantium", 4, 8, 10, 5, 18, 3f, 0.1f, () -> Ingredient.of(MiteReborn2ModItems.ADAMANTIUM_INGOT.get())));
    }

    public EnhancedAdamantiumArmorItem(ArmorItem.Type type) {
        // Multiplier 50 gives helmet 550, chestplate 800, leggings 750, boots 650. fireResistant
        // keeps dropped stacks from burning in fire or lava.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(50)).fireResistant());
    }

    public static class Helmet extends EnhancedAdamantiumArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends EnhancedAdamantiumArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends EnhancedAdamantiumArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends EnhancedAdamantiumArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
