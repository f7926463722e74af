/*
 * An adamantium-tier mattock built on MattockItem, whose dropped item resists fire.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;
import almebex.item.custom.MattockItem;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class AdamantiumMattockItem extends MattockItem {
    private static final Tier TOOL_TIER = MaterialTier.ADAMANTIUM.uses(3840);

    public AdamantiumMattockItem() {
        // Deals damage 3 plus the tier bonus, swinging 4 - 3 = 1 time a second.
        super(TOOL_TIER, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
    }
}
