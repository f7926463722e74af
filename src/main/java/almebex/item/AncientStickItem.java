/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class AncientStickItem extends Item {
    public AncientStickItem() {
        super(new Item.Properties());
    }
}
