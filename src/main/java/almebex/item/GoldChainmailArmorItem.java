/*
 * Gold chainmail armor. A mod-bus handler registers one armor material, and each nested slot class
 * passes its holder to ArmorItem. Constructing a piece before the handler has run passes a null
 * holder.
 */
package almebex.item;

import almebex.item.custom.ModArmorMaterials;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GoldChainmailArmorItem extends ArmorItem {
    /**
     * Written only by registerArmorMaterial and read by every slot constructor.
     */
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // The lambda runs only for the armor-material registry's event. The supplier builds its
        // ingredient from the game's own gold ingot.
        event.register(Registries.ARMOR_MATERIAL, helper -> ARMOR_MATERIAL = ModArmorMaterials.register(helper, "gold_chainmail", 1, 2, 4, 1, 22, 0f, 0f, () -> Ingredient.of(Items.GOLD_INGOT)));
    }

    public GoldChainmailArmorItem(ArmorItem.Type type) {
        // The multiplier 7 gives helmet 11 × 7 = 77, chestplate 112, leggings 105 and boots 91.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(7)));
    }

    public static class Helmet extends GoldChainmailArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends GoldChainmailArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends GoldChainmailArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends GoldChainmailArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
