/*
 * Plain ingot material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Silver Ingot
public class SilverIngotItem extends Item {
    public SilverIngotItem() {
        super(new Item.Properties());
    }
}
