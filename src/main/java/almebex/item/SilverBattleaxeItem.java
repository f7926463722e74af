/*
 * Battleaxe, an axe subclass, on the silver tier with 40 uses. Its attack modifier is 7 with no
 * tier bonus, at speed -3.3, slower than the silver axe.
 */
package almebex.item;

import almebex.item.custom.BattleAxeItem;
import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class SilverBattleaxeItem extends BattleAxeItem {
    private static final Tier TOOL_TIER = MaterialTier.SILVER.uses(40);

    public SilverBattleaxeItem() {
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3.3f)));
    }
}
