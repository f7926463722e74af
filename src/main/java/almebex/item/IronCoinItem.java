/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class IronCoinItem extends Item {
    public IronCoinItem() {
        super(new Item.Properties());
    }
}
