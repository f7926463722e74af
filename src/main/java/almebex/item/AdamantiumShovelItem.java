/*
 * An adamantium-tier shovel whose dropped item resists fire.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class AdamantiumShovelItem extends ShovelItem {
    private static final Tier TOOL_TIER = MaterialTier.ADAMANTIUM.uses(3200);

    public AdamantiumShovelItem() {
        // Deals damage 2.5 plus the tier bonus, at 4 - 3 = 1 swing a second.
        super(TOOL_TIER, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.5f, -3f)));
    }
}
