/*
 * Hoe on the silver tier with 30 uses. The attack modifier is 0 and the tier bonus is 0, at speed
 * -2.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SilverHoeItem extends HoeItem {
    private static final Tier TOOL_TIER = MaterialTier.SILVER.uses(30);

    public SilverHoeItem() {
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -2f)));
    }
}
