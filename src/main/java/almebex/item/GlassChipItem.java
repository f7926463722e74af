/*
 * Defines a plain crafting item with default item properties and no added behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class GlassChipItem extends Item {
    public GlassChipItem() {
        super(new Properties());
    }
}
