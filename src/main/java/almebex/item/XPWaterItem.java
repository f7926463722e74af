/*
 * Bucket of the XP water fluid, which is fetched at construction, so the fluid must exist by then.
 * It stacks to one and leaves an empty bucket when used in crafting.
 */
package almebex.item;

import almebex.init.MiteReborn2ModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class XPWaterItem extends BucketItem {
    public XPWaterItem() {
        super(MiteReborn2ModFluids.XP_WATER.get(),
                new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
