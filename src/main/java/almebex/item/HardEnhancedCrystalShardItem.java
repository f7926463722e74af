/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class HardEnhancedCrystalShardItem extends Item {
    public HardEnhancedCrystalShardItem() {
        super(new Item.Properties());
    }
}
