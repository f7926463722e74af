/*
 * Iron hatchet: an AxeItem, so it keeps axe mining and use behaviour.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class IronHatchetItem extends AxeItem {
    private static final Tier TOOL_TIER = MaterialTier.IRON.uses(26);

    public IronHatchetItem() {
        // Damage modifier 4 plus the tier bonus; attack speed 4.0 − 2.95 = 1.05 swings per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -2.95f)));
    }
}
