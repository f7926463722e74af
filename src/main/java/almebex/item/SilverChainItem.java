/*
 * Plain chain material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Silver Chain
public class SilverChainItem extends Item {
    public SilverChainItem() {
        super(new Item.Properties());
    }
}
