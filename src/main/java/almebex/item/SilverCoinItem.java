/*
 * A plain item with default properties and no behaviour of its own.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
    public SilverCoinItem() {
        super(new Item.Properties());
    }
}
