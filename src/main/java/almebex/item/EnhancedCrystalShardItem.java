/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class EnhancedCrystalShardItem extends Item {
    public EnhancedCrystalShardItem() {
        super(new Item.Properties());
    }
}
