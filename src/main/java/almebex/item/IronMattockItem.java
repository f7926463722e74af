/*
 * Iron mattock: a MattockItem built from a fixed tier and attributes.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;
import almebex.item.custom.MattockItem;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class IronMattockItem extends MattockItem {
    private static final Tier TOOL_TIER = MaterialTier.IRON.uses(120);

    public IronMattockItem() {
        // Damage modifier 3 plus the tier bonus; attack speed 4.0 − 3 = 1.0 swing per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
    }
}
