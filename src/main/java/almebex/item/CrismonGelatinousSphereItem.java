package almebex.item;

import net.minecraft.world.item.Item;

public class CrismonGelatinousSphereItem extends Item {
    public CrismonGelatinousSphereItem() {
        super(new Item.Properties());
    }
}
