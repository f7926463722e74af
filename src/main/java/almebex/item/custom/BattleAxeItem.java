/*
 * Axe subclass that adds no behaviour; the tier and properties pass straight to the axe
 * constructor.
 */
package almebex.item.custom;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class BattleAxeItem extends AxeItem {
    public BattleAxeItem(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
