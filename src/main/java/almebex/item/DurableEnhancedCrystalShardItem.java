/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class DurableEnhancedCrystalShardItem extends Item {
    public DurableEnhancedCrystalShardItem() {
        super(new Item.Properties());
    }
}
