/*
 * An adamantium-tier dagger built as a SwordItem.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class AdamantiumDaggerItem extends SwordItem {
    private static final Tier TOOL_TIER = MaterialTier.ADAMANTIUM.uses(2048);

    public AdamantiumDaggerItem() {
        // Swings fast at 4 - 2.2 = 1.8 a second, with damage 3 plus the tier bonus. The dropped
        // item resists fire.
        super(TOOL_TIER, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.2f)));
    }
}
