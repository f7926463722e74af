package almebex.item;

import net.minecraft.world.item.Item;

public class GreyGelatinousSphereItem extends Item {
    public GreyGelatinousSphereItem() {
        super(new Item.Properties());
    }
}
