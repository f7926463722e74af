/*
 * Defines a plain crafting item that is fire resistant, so its dropped entity survives fire and
 * lava.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class AdamantiumChainItem extends Item {
    public AdamantiumChainItem() {
        super(new Properties().fireResistant());
    }
}
