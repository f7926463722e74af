/*
 * Iron dagger: a SwordItem with fixed tier and attack attributes.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class IronDaggerItem extends SwordItem {
    private static final Tier TOOL_TIER = MaterialTier.IRON.uses(64);

    public IronDaggerItem() {
        // Damage modifier 3 plus the tier bonus; attack speed 4.0 − 2.2 = 1.8 swings per second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.2f)));
    }
}
