/*
 * Iron scythe: a ScytheItem built from a fixed tier and attributes.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;
import almebex.item.custom.ScytheItem;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class IronScytheItem extends ScytheItem {
    private static final Tier TOOL_TIER = MaterialTier.IRON.uses(60);

    public IronScytheItem() {
        // Damage modifier 3 plus the tier bonus; attack speed 4.0 − 2.5 = 1.5 swings per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.5f)));
    }
}
