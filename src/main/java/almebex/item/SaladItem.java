/*
 * Food item stacking to 64 that restores 6 nutrition, with saturation 6 × 0.6 × 2 = 7.2.
 */
package almebex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaladItem extends Item {
    public SaladItem() {
        super(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
    }
}
