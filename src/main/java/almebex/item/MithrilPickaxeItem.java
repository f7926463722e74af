/*
 * Pickaxe on the mithril tier with 288 uses. Its attack modifier is 2 plus the tier's 2, giving 4,
 * at attack speed -2.8.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class MithrilPickaxeItem extends PickaxeItem {
    private static final Tier TOOL_TIER = MaterialTier.MITHRIL.uses(288);

    public MithrilPickaxeItem() {
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -2.8f)));
    }
}
