/*
 * Ancient-metal shovel: a ShovelItem with fixed tier and attack attributes.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class AncientMetalShovelItem extends ShovelItem {
    private static final Tier TOOL_TIER = MaterialTier.ANCIENT_METAL.uses(200);

    public AncientMetalShovelItem() {
        // Damage modifier 2.5 plus the tier bonus; attack speed 4.0 − 3 = 1.0 swing per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.5f, -3f)));
    }
}
