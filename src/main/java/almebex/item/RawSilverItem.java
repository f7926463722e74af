/*
 * Plain raw ore material item with default properties and nothing more.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Raw Silver
public class RawSilverItem extends Item {
    public RawSilverItem() {
        super(new Item.Properties());
    }
}
