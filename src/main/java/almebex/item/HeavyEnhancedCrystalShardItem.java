/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class HeavyEnhancedCrystalShardItem extends Item {
    public HeavyEnhancedCrystalShardItem() {
        super(new Item.Properties());
    }
}
