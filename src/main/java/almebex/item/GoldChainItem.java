package almebex.item;

import net.minecraft.world.item.Item;

public class GoldChainItem extends Item {
    public GoldChainItem() {
        // Default properties: stacks to 64, no durability, burns in lava.
        super(new Properties());
    }
}
