/*
 * Plain nugget material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Silver Nugget
public class SilverNuggetItem extends Item {
    public SilverNuggetItem() {
        super(new Item.Properties());
    }
}
