/*
 * Defines a plain fire-resistant crafting item with no behavior beyond default item properties.
 */
package almebex.item;

import net.minecraft.world.item.Item;

public class AdamantiumNuggetItem extends Item {
    public AdamantiumNuggetItem() {
        super(new Properties().fireResistant());
    }
}
