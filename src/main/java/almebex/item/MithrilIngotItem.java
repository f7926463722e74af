/*
 * Plain ingot material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Mithril Ingot
public class MithrilIngotItem extends Item {
    public MithrilIngotItem() {
        super(new Item.Properties());
    }
}
