/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class BlazedEnhancedCrystalShardItem extends Item {
    public BlazedEnhancedCrystalShardItem() {
        super(new Item.Properties());
    }
}
