/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class EfficientEnhancedCrystalShardItem extends Item {
    public EfficientEnhancedCrystalShardItem() {
        super(new Item.Properties());
    }
}
