/*
 * Sword-type club on the wood tier with 59 uses. With no tier bonus the attack modifier is 4, at
 * speed -2.8.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class WoodClubItem extends SwordItem {
    private static final Tier TOOL_TIER = MaterialTier.WOOD.uses(59);

    public WoodClubItem() {
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4, -2.8f)));
    }
}
