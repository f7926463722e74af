/*
 * Defines a plain crafting item with default item properties and no added behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class DiamondChipItem extends Item {
    public DiamondChipItem() {
        super(new Properties());
    }
}
