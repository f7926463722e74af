/*
 * Defines a plain crafting item with default item properties and no added behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class FlintChipItem extends Item {
    public FlintChipItem() {
        super(new Properties());
    }
}
