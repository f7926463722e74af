/*
 * Plain nugget material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Mithril Nugget
public class MithrilNuggetItem extends Item {
    public MithrilNuggetItem() {
        super(new Item.Properties());
    }
}
