/*
 * Plain raw ore material item with default properties and nothing more.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Raw Mithril
public class RawMithrilItem extends Item {
    public RawMithrilItem() {
        super(new Item.Properties());
    }
}
