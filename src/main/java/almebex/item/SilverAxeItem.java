/*
 * Axe on the silver tier with 40 uses. The tier adds no damage, so the attack modifier is 7, at
 * speed -3.1.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SilverAxeItem extends AxeItem {
    private static final Tier TOOL_TIER = MaterialTier.SILVER.uses(40);

    public SilverAxeItem() {
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3.1f)));
    }
}
