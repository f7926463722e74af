/*
 * An adamantium-tier mace built as a SwordItem, whose dropped item resists fire.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class AdamantiumMaceItem extends SwordItem {
    private static final Tier TOOL_TIER = MaterialTier.ADAMANTIUM.uses(4096);

    public AdamantiumMaceItem() {
        // Deals damage 6 plus the tier bonus, at 4 - 3.0 = 1 swing a second.
        super(TOOL_TIER, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(TOOL_TIER, 6, -3.0f)));
    }
}
