package almebex.item;

import net.minecraft.world.item.Item;

public class BlackGelatinousSphereItem extends Item {
    public BlackGelatinousSphereItem() {
        super(new Item.Properties());
    }
}
