/*
 * Sword-type dagger on the mithril tier with 512 uses. Its attack modifier is 3 plus the tier's
 * bonus of 2, giving 5, at attack speed -2.2.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class MithrilDaggerItem extends SwordItem {
    private static final Tier TOOL_TIER = MaterialTier.MITHRIL.uses(512);

    public MithrilDaggerItem() {
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.2f)));
    }
}
