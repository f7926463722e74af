/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class AncientMetalCoinItem extends Item {
    public AncientMetalCoinItem() {
        super(new Item.Properties());
    }
}
