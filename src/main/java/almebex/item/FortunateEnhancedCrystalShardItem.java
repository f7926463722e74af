/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class FortunateEnhancedCrystalShardItem extends Item {
    public FortunateEnhancedCrystalShardItem() {
        super(new Item.Properties());
    }
}
