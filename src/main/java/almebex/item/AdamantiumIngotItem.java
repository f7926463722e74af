/*
 * Defines a plain crafting item that is fire resistant, so it is not destroyed in fire or lava.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class AdamantiumIngotItem extends Item {
    public AdamantiumIngotItem() {
        super(new Properties().fireResistant());
    }
}
