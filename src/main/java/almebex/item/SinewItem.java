package almebex.item;

import net.minecraft.world.item.Item;

// Sinew — simple material item.
public class SinewItem extends Item {
    /**
     * Plain material with default properties: stacks to 64, no durability.
     */
    public SinewItem() {
        super(new Item.Properties());
    }
}
