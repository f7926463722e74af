/*
 * Builds an armor material from per-piece defense values and registers it through the helper of a
 * registry event. It returns a holder that armor item constructors take.
 */
package almebex.item.custom;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModArmorMaterials {
    /**
     * Registers the armor material almebex2:<name>_armor, drawn with the layer almebex2:<name>.
     */
    public static Holder<ArmorMaterial> register(RegisterEvent.RegisterHelper<ArmorMaterial> helper, String name, int boots, int leggings, int chestplate, int helmet, int enchantability,
            float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        // EnumMap keyed by armor type. The parameters run boots, leggings, chestplate, helmet,
        // from foot to head, so callers must pass values in that order.
        ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
            map.put(ArmorItem.Type.BOOTS, boots);
            map.put(ArmorItem.Type.LEGGINGS, leggings);
            map.put(ArmorItem.Type.CHESTPLATE, chestplate);
            map.put(ArmorItem.Type.HELMET, helmet);
            // BODY, the slot used by animal body armor, reuses the chestplate value. The equip
            // sound is the built-in iron one from the default namespace, with a single texture
            // layer.
            map.put(ArmorItem.Type.BODY, chestplate);
        }), enchantability, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("item.armor.equip_iron")), repairIngredient,
                List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("almebex2", name))), toughness, knockbackResistance);
        helper.register(ResourceLocation.fromNamespaceAndPath("almebex2", name + "_armor"), armorMaterial);
        // Wraps the same ArmorMaterial instance that was handed to the helper.
        return BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
    }
}
