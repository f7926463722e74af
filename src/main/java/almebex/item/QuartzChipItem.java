/*
 * Plain chip material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Quartz Chip
public class QuartzChipItem extends Item {
    public QuartzChipItem() {
        super(new Item.Properties());
    }
}
