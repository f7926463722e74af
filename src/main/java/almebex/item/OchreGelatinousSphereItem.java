package almebex.item;

import net.minecraft.world.item.Item;

public class OchreGelatinousSphereItem extends Item {
    public OchreGelatinousSphereItem() {
        super(new Item.Properties());
    }
}
