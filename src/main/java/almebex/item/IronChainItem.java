/*
 * Plain chain material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Iron Chain
public class IronChainItem extends Item {
    public IronChainItem() {
        super(new Item.Properties());
    }
}
