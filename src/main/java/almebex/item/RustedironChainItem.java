/*
 * Plain chain material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Rusted Iron Chain
public class RustedironChainItem extends Item {
    public RustedironChainItem() {
        super(new Item.Properties());
    }
}
