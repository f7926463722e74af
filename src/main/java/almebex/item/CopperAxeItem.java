/*
 * Copper axe: an AxeItem with fixed tier and attack attributes.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class CopperAxeItem extends AxeItem {
    private static final Tier TOOL_TIER = MaterialTier.COPPER.uses(40);

    public CopperAxeItem() {
        // Damage modifier 7 plus the tier bonus; attack speed 4.0 − 3.1 = 0.9 swings per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3.1f)));
    }
}
