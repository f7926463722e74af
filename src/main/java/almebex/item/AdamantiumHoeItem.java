/*
 * An adamantium-tier hoe whose dropped item resists fire.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class AdamantiumHoeItem extends HoeItem {
    private static final Tier TOOL_TIER = MaterialTier.ADAMANTIUM.uses(1920);

    public AdamantiumHoeItem() {
        // Zero added damage leaves only the tier bonus, and it swings 4 - 2 = 2 times a second.
        super(TOOL_TIER, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -2f)));
    }
}
