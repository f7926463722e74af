/*
 * Plain chain material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Mithril Chain
public class MithrilChainItem extends Item {
    public MithrilChainItem() {
        super(new Item.Properties());
    }
}
