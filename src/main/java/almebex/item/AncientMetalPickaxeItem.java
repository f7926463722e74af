/*
 * Ancient-metal pickaxe: a PickaxeItem with fixed tier and attack attributes.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class AncientMetalPickaxeItem extends PickaxeItem {
    private static final Tier TOOL_TIER = MaterialTier.ANCIENT_METAL.uses(72);

    public AncientMetalPickaxeItem() {
        // Damage modifier 2 plus the tier bonus; attack speed 4.0 − 2.8 = 1.2 swings per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -2.8f)));
    }
}
