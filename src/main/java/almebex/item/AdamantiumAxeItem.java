/*
 * A fire-resistant axe whose mining tier and attack attributes are both built from one shared tier
 * value.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class AdamantiumAxeItem extends AxeItem {
    private static final Tier TOOL_TIER = MaterialTier.ADAMANTIUM.uses(2560);

    public AdamantiumAxeItem() {
        // A speed of -3.1 on the player's base 4.0 leaves 0.9 attacks a second, and damage is 7
        // plus the tier's bonus.
        super(TOOL_TIER, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3.1f)));
    }
}
