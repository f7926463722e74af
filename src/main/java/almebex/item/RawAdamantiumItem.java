/*
 * Raw ore material item whose dropped entity survives fire and lava.
 */
package almebex.item;

import net.minecraft.world.item.Item;

// Raw Adamantium
public class RawAdamantiumItem extends Item {
    public RawAdamantiumItem() {
        super(new Item.Properties().fireResistant());
    }
}
