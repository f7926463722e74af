/*
 * An adamantium-tier pickaxe whose dropped item resists fire.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class AdamantiumPickaxeItem extends PickaxeItem {
    private static final Tier TOOL_TIER = MaterialTier.ADAMANTIUM.uses(1152);

    public AdamantiumPickaxeItem() {
        // Deals damage 2 plus the tier bonus, at 4 - 2.8 = 1.2 swings a second.
        super(TOOL_TIER, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -2.8f)));
    }
}
