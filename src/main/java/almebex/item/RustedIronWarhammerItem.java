/*
 * Pickaxe-based warhammer on the rusted iron tier with 45 uses. With no tier damage bonus the
 * attack modifier is 5, at speed -3.2.
 */
package almebex.item;

import almebex.item.custom.MaterialTier;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class RustedIronWarhammerItem extends PickaxeItem {
    private static final Tier TOOL_TIER = MaterialTier.RUSTED_IRON.uses(45);

    public RustedIronWarhammerItem() {
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -3.2f)));
    }
}
