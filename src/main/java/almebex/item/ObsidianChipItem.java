/*
 * Plain chip material item with default properties and no extra behavior.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Obsidian Chip
public class ObsidianChipItem extends Item {
    public ObsidianChipItem() {
        super(new Item.Properties());
    }
}
