/*
 * Iron battleaxe: a BattleAxeItem whose tier and attack attributes are fixed in its constructor.
 */
package almebex.item;

import almebex.item.custom.BattleAxeItem;
import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class IronBattleaxeItem extends BattleAxeItem {
    private static final Tier TOOL_TIER = MaterialTier.IRON.uses(80);

    public IronBattleaxeItem() {
        // Damage modifier 7 plus the tier bonus; attack speed 4.0 − 3.3 = 0.7 swings per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3.3f)));
    }
}
